/*
 * Lists the entries of Main3Activity.blocks as numbered rows, each showing its key followed by a
 * translation from LanguageDatabase when the lookup succeeds. The header shows
 * Main3Activity.districtName and villageName. Tapping a row stores its key in
 * Main3Activity.FinalID and passes the position and a freshly generated ten-digit string to the
 * host through OnRiSelectListener. The host must implement that interface, since onAttach casts
 * the context to it.
 */
package com.mobile.odisha.map;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mobile.odisha.KeyValue;
import com.mobile.odisha.R;

import app.evnetor.data.LanguageDatabase;
import app.evnetor.data.PreferenceStore;

import java.util.Random;

public class ri2Fragment extends Fragment {
    String mode = "";
    @BindView(R.id.categoryList)
    RecyclerView categoryList;
    PreferenceStore preferenceStore;
    LanguageDatabase languageDatabase;

    @BindView(R.id.txt_label) TextView txtLabel;
    @BindView(R.id.tahsil) TextView tahsil;
    @BindView(R.id.jilha) TextView jilha;
    private OnRiSelectListener riListener;

    // Returns a random value in [min, max)
    public static int randomInRange(int max, int min) {
        // With max 9 and min 7, Math.random() times 2 lies in [0, 2), so the result is 7 or 8.
        return (int) (Math.random() * (max - min)) + min;
    }

    @Override
    public void onResume() {
        super.onResume();
        Main3Activity.currentFragmentTag = "nameFragment";
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        categoryList.setHasFixedSize(true);
        categoryList.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL, false));
        categoryList.setAdapter(new RiAdapter());

        // Turns off nested scrolling so the list scrolls together with its parent instead of on
        // its own.
        ViewCompat.setNestedScrollingEnabled(categoryList, false);
        jilha.setText(Main3Activity.districtName);
        tahsil.setText(Main3Activity.villageName);
        if (Main3Activity.riSide.equalsIgnoreCase("khata")) {
            txtLabel.setText("3 :  Select RI");
        } else {
            txtLabel.setText("3 :  Select RI");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        preferenceStore = new PreferenceStore(context);
        // Throws ClassCastException if the host activity does not implement OnRiSelectListener.
        riListener = (OnRiSelectListener) context;
        languageDatabase = new LanguageDatabase(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ri2, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    public interface OnRiSelectListener {
        void onRiSelected(int position, String side);
    }

    public class RiAdapter extends RecyclerView.Adapter {
        public RiAdapter() {
        }

        @Override
        public int getItemCount() {
            // Reads the static list on each call; the adapter holds no copy of its own.
            return Main3Activity.blocks.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            RiViewHolder riViewHolder = (RiViewHolder) holder;
            bindRi(riViewHolder, position);
        }

        public void bindRi(RiViewHolder holder, final int position) {
            final String key = Main3Activity.blocks.get(position).getKey();
            try {
                // Any exception from the lookup falls back to showing the key alone.
                holder.nameText.setText(key + " - " + languageDatabase.lookupTranslation(key));
            } catch (Exception e1) {
                holder.nameText.setText(key);
            }

            // Integer addition happens first, so position 0 shows 1).
            holder.numberText.setText(position + 1 + ") ");
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Random rand = new Random();
                    // Digit ranges: r2 is 7 or 8, r3 is 10 to 18, r4 is 0 to 9, r5 is 11 to 15, r6
                    // is 0 to 9, r7 is 0 to 2, r8 is 0 to 4 and r9 is 0 to 9, so r3 and r5 each
                    // add two digits.
                    int r2 = randomInRange(9, 7);
                    int r3 = rand.nextInt(9);
                    r3 = r3 + 10;
                    int r4 = rand.nextInt(10);
                    int r5 = rand.nextInt(5);
                    r5 = r5 + 11;
                    int r6 = rand.nextInt(10);
                    int r7 = rand.nextInt(3);
                    int r8 = rand.nextInt(5);
                    int r9 = rand.nextInt(10);
                    // FinalID is set before the listener runs, so the host can read it inside
                    // onRiSelected.
                    Main3Activity.FinalID = key;
                    // For example, r2 7, r3 12, r4 3, r5 14, r6 5, r7 1, r8 2 and r9 9 give
                    // 7123145129; every result has ten digits.
                    riListener.onRiSelected(position, r2 + "" + r3 + "" + r4 + "" + r5+""+r6+""+r7+""+r8+""+r9 + "");
                }
            });
        }

        @Override
        public RiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_map_item, parent, false);
            return new RiViewHolder(view);
        }

        public class RiViewHolder extends RecyclerView.ViewHolder {
            TextView nameText;
            ConstraintLayout container;
            TextView numberText;

            public RiViewHolder(View itemView) {
                super(itemView);
                nameText = itemView.findViewById(R.id.title);
                container = itemView.findViewById(R.id.container);
                numberText = itemView.findViewById(R.id.number);
            }
        }
    }
}
