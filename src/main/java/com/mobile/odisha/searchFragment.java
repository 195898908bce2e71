/*
 * Shows the chosen district, tahsil and village and offers three search modes as radio buttons,
 * reporting the picked mode number to the host through SearchListener. Each button's listener
 * stores its number in mode, clears the check at once and then calls onModeChanged, so the buttons
 * act as one-shot triggers rather than a kept choice. The host must implement SearchListener,
 * because onAttach casts the context to it. onResume marks this screen in
 * MainActivity.currentFragment.
 */
package com.mobile.odisha;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

public class searchFragment extends Fragment {
    private SearchListener listener;

    @BindView(R.id.jilha)
    TextView jilha;

    @BindView(R.id.village)
    TextView village;

    @BindView(R.id.tahsil)
    TextView tahsil;

    @BindView(R.id.radio1)
    RadioButton radio1;
    @BindView(R.id.radio2)
    RadioButton radio2;
    @BindView(R.id.radio3)
    RadioButton radio3;
    @BindView(R.id.constraint)
    ConstraintLayout constraint;

    @BindView(R.id.radioMain)
    RadioGroup radioGrpMain;
    /**
     * The last mode tapped, from 1 to 3. It stays 0 until a button is pressed.
     */
    int mode;
    @Override
    public void onResume() {
        MainActivity.currentFragment="searchFragment";
        super.onResume();

    }
    @Override
    public void onViewCreated (View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Filled from statics set on earlier screens, once each time the view is created.
        jilha.setText(MainActivity.district);
        tahsil.setText(MainActivity.tahsil);
        village.setText(MainActivity.village);

        radio1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if(isChecked) {
                    mode = 1;
                    // Unchecking at once lets the same button be picked again, so every tap fires.
                    // The unchecking call re-enters this listener with isChecked false, which the if
                    // ignores.
                    radio1.setChecked(false);
                    listener.onModeChanged(1);
                }

            }});


        radio2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if(isChecked) {
                    mode = 2;
                    // Cleared before the listener is called, as for radio1, so a repeat tap on
                    // this button reports 2 again.
                    radio2.setChecked(false);
                    listener.onModeChanged(2);
                }
            }});

        radio3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if(isChecked) {
                    mode = 3;
                    // The same reset, so a repeat tap reports 3 again.
                    radio3.setChecked(false);
                    listener.onModeChanged(3);
                }
            }});
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement SearchListener.
        this.listener = (SearchListener) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.odisha_search_fragment, container, false);
        // Binding here fills every annotated view before onViewCreated sets their texts and
        // listeners.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    public interface SearchListener {


        void onModeChanged(int mode);
    }
}
