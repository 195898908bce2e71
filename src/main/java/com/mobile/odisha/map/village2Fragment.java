/*
 * Lists the villages in Main3Activity.villages as a numbered, tappable list, labelled with the
 * district and the name stored in Main3Activity.villageName. Each row shows the stored name plus
 * an English form looked up in LanguageDatabase, falling back to the name alone if the lookup
 * throws. A tap saves the name in Main3Activity.tahsilName and passes the row index to the host
 * through VillageSelectListener. onAttach must run before any row is bound, because it sets both
 * the listener and the database.
 */
package com.mobile.odisha.map;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.evnetor.data.LanguageDatabase;

import com.mobile.odisha.KeyValue;
import com.mobile.odisha.R;

public class village2Fragment extends Fragment {

    private VillageSelectListener villageListener;
    @BindView(R.id.tahsil)
    TextView tahsil;
    @BindView(R.id.jilha)
    TextView jilha;
    @BindView(R.id.categoryList)
    RecyclerView categoryList;

    /**
     * Used only by bindItem for the English lookup.
     */
    LanguageDatabase languageDatabase;


    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public village2Fragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each list screen writes its own tag on resume, so the value names whichever of these
        // screens resumed last.
        Main3Activity.currentFragmentTag ="villageFragment";
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        categoryList.setHasFixedSize(true);
        categoryList.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL, false));
        // A new adapter per view creation re-reads Main3Activity.villages as it stands at that
        // moment.
        categoryList.setAdapter(new VillageAdapter());
        jilha.setText(Main3Activity.districtName);
        // villageName is the value tahsil2Fragment stores when a row is tapped there.
        tahsil.setText(Main3Activity.villageName);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        villageListener = (VillageSelectListener) context;
        // bindItem relies on languageDatabase, which is created on every attach from the host context.
        languageDatabase = new LanguageDatabase(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_village2, container, false);
        ButterKnife.bind(this, v);
        return v;
    }


    public class VillageAdapter extends RecyclerView.Adapter {

        public VillageAdapter() {

        }

        @Override
        public int getItemCount() {
            // Sized from the shared static list on every call, so an empty list shows no rows.
            return Main3Activity.villages.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            VillageViewHolder thisHolder = (VillageViewHolder) holder;
            bindItem(thisHolder, position);
        }

        public void bindItem(VillageViewHolder holder, final int position) {

            String name = Main3Activity.villages.get(position).getKey();
            try {
                // Any exception thrown by the lookup sends the row to the catch, which shows the
                // name alone. A successful lookup returning "Y" for "X" shows "X - Y".
                String engName=languageDatabase.lookupTranslation(name);
                holder.titleText.setText(name+" - "+engName);
            }catch (Exception er){
                holder.titleText.setText(name);
            }

            // Numbering is one-based: position 0 is shown as "1) ".
            holder.numberText.setText((position+1)+") ");
            holder.rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stored before the listener call so the host reads the new name while
                    // handling the selection.
                    Main3Activity.tahsilName = name;
                    villageListener.onVillageSelected(position);
                }
            });
        }

        @Override
        public VillageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_category, parent,
                    false);
            return new VillageViewHolder(v);
        }

        public class VillageViewHolder extends RecyclerView.ViewHolder {

            TextView titleText,numberText;
            ConstraintLayout rowLayout;
            public VillageViewHolder(View itemView) {

                super(itemView);
                titleText = itemView.findViewById(R.id.titleText);
                rowLayout = itemView.findViewById(R.id.rowLayout);
                numberText=itemView.findViewById(R.id.txtNumber);
            }
        }
    }

    public interface VillageSelectListener {
        void onVillageSelected(int position);
    }
}
