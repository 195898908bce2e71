/*
 * Shows a search screen where the user types a number and taps search. The text goes to the host
 * activity through SearchListener, or an alert appears when the box is empty. The host must
 * implement SearchListener, since onAttach casts the context to it. Header labels are filled from
 * static names that Main3Activity keeps from earlier selections.
 */
package com.mobile.odisha.map;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.evnetor.data.AlertHelper;

import com.mobile.odisha.R;

public class search2Fragment extends Fragment {

    private SearchListener searchListener;
    @BindView(R.id.village)
    TextView village;
    @BindView(R.id.tahsil)
    TextView tahsil;
    @BindView(R.id.jilha)
    TextView jilha;
    @BindView(R.id.edtTxt)
    EditText edtTxt;
    @BindView(R.id.btnSearch)
    Button btnSearch;
    @BindView(R.id.scroll)
    ScrollView scroll;

    public search2Fragment() {

    }


    @Override
    public void onResume() {
        super.onResume();
        // Clearing the box on every resume means the previous number is not shown when the user
        // comes back to this screen.
        edtTxt.setText("");
        Main3Activity.currentFragmentTag ="searchFragment";
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        jilha.setText(Main3Activity.districtName);
        tahsil.setText(Main3Activity.villageName);
        village.setText(Main3Activity.tahsilName);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException here if the host does not implement SearchListener, rather
        // than later on the first tap.
        searchListener = (SearchListener) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_search2, container, false);
        ButterKnife.bind(this, v);
        return v;
    }


    public interface SearchListener {
        void onSearch(String number);
    }

    @OnClick(R.id.btnSearch)
    public void onClick() {
        // Only an empty string is rejected. Whitespace-only text such as two spaces has length 2
        // and is passed on.
        if (edtTxt.getText().toString().length() > 0) {
            searchListener.onSearch(edtTxt.getText().toString());
        } else {
            AlertHelper.show(edtTxt.getContext(), "कृपया नंबर टाइप करा ...");
        }
    }
}
