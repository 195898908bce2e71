/*
 * Lists the tahsils held in Main3Activity.tahsils as a numbered, tappable list under a label
 * showing the current district name. The adapter reads the static list directly on each bind, so
 * the list must be filled before the view is created and must not change without the adapter being
 * told. A tap stores the tapped name in Main3Activity.villageName and reports the row index to the
 * host through TahsilSelectListener, which the host activity must implement.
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

import com.mobile.odisha.KeyValue;
import com.mobile.odisha.R;

public class tahsil2Fragment extends Fragment {

    private TahsilSelectListener tahsilListener;
    @BindView(R.id.jilha)
    TextView jilha;
    @BindView(R.id.categoryList)
    RecyclerView categoryList;


    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public tahsil2Fragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        Main3Activity.currentFragmentTag ="tahsilFragment";
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setHasFixedSize tells RecyclerView that item changes do not resize the list view itself.
        categoryList.setHasFixedSize(true);
        categoryList.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL, false));
        // A fresh adapter is made each time the view is created, so coming back to this screen
        // re-reads Main3Activity.tahsils.
        categoryList.setAdapter(new TahsilAdapter());
        jilha.setText(Main3Activity.districtName);
    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement TahsilSelectListener.
        tahsilListener = (TahsilSelectListener) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_tahsil, container, false);
        ButterKnife.bind(this, v);
        return v;
    }


    public class TahsilAdapter extends RecyclerView.Adapter {

        public TahsilAdapter() {

        }

        @Override
        public int getItemCount() {
            // Row count comes straight from the shared static list; an empty list shows no rows.
            return Main3Activity.tahsils.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            TahsilViewHolder thisHolder = (TahsilViewHolder) holder;
            bindItem(thisHolder, position);
        }

        public void bindItem(TahsilViewHolder holder, final int position) {

            // getKey of the KeyValue at this position is the name shown. The row number is
            // position plus one, so index 0 shows "1) ".
            String name = Main3Activity.tahsils.get(position).getKey();
            holder.titleText.setText(name);
            holder.numberText.setText((position+1)+") ");
            holder.rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The name is written to Main3Activity.villageName before the listener runs,
                    // so the host sees it while handling the selection. village2Fragment later
                    // shows this value in its tahsil label.
                    Main3Activity.villageName = name;
                    tahsilListener.onTahsilSelected(position);
                }
            });
        }

        @Override
        public TahsilViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_category, parent,
                    false);
            return new TahsilViewHolder(v);
        }

        public class TahsilViewHolder extends RecyclerView.ViewHolder {

            TextView titleText,numberText;
            ConstraintLayout rowLayout;
            public TahsilViewHolder(View itemView) {

                super(itemView);
                titleText = itemView.findViewById(R.id.titleText);
                rowLayout = itemView.findViewById(R.id.rowLayout);
                numberText=itemView.findViewById(R.id.txtNumber);
            }
        }
    }

    public interface TahsilSelectListener {
        void onTahsilSelected(int position);
    }
}
