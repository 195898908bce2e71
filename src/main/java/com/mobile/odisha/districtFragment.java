/*
 * Shows the districts held in MainActivity.districts as a numbered vertical list and reports a
 * tapped district to the host activity. The host must implement DistrictListener, because onAttach
 * casts the context to it. onCreateView inflates the layout and binds categoryList, and
 * onViewCreated then gives that list DistrictAdapter. A tap stores the row's key in
 * MainActivity.district and then passes the row's value to the listener. onResume records this
 * screen's name in MainActivity.currentFragment.
 */
package com.mobile.odisha;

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

public class districtFragment extends Fragment {
    /**
     * Set in onAttach and cleared in onDetach, so it is non-null only while the fragment is
     * attached.
     */
    private DistrictListener listener;

    @BindView(R.id.category_list)
    RecyclerView categoryList;

    @Override
    public void onResume() {
        // Recorded before super.onResume(), so the shared static names this screen each time the
        // fragment comes to the front.
        MainActivity.currentFragment="districtFragment";
        super.onResume();
    }
    @Override
    public void onViewCreated (View view, Bundle savedInstanceState) {
        super.onViewCreated(view,savedInstanceState);
        categoryList.setHasFixedSize(true);
        categoryList.setLayoutManager(new LinearLayoutManager(view.getContext(),LinearLayoutManager.VERTICAL,false));
        categoryList.setAdapter(new DistrictAdapter());

    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement DistrictListener.
        this.listener = (DistrictListener) context;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jilha_fragment, container, false);
        // Binding here fills categoryList before onViewCreated configures it.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    public class DistrictAdapter extends RecyclerView.Adapter<DistrictAdapter.DistrictViewHolder> {

        @Override
        public int getItemCount() {
            // Reads the shared static list on each call, so the row count follows whatever
            // MainActivity.districts holds when the list lays out.
            return MainActivity.districts.size();
        }

        @Override
        public void onBindViewHolder( DistrictViewHolder holder, int position) {

            bindItem(holder, position);
        }

        public void bindItem(final DistrictViewHolder viewHolder, final int position) {

            final KeyValue item = MainActivity.districts.get(position);

            viewHolder.nameText.setText(item.key);
            // Rows are numbered from one: position 0 shows "1) " and position 4 shows "5) ".
            viewHolder.numberText.setText((position + 1) + ") ");
            viewHolder.rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The key is kept in the shared static for later screens to display, and only
                    // the value is handed to the listener.
                    MainActivity.district=item.key;
                    listener.onItemSelected(item.value);
                }
            });
        }

        @Override
        public DistrictViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

            final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.four_row_item, viewGroup, false);

            return new DistrictViewHolder(view);
        }

        public class DistrictViewHolder extends RecyclerView.ViewHolder {

            TextView nameText;
            ConstraintLayout rowLayout;
            TextView numberText;

            public DistrictViewHolder(View itemView) {
                super(itemView);

                nameText = itemView.findViewById(R.id.name_text);
                rowLayout = itemView.findViewById(R.id.row_layout);
                numberText = itemView.findViewById(R.id.number_text);
            }
        }
    }

    public interface DistrictListener {
        void onItemSelected(String value);
    }
}
