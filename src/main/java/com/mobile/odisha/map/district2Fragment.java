/*
 * Lists the districts held in Main3Activity.districts as numbered rows. Tapping a row stores that
 * district's value in Main3Activity.districtName and then passes the row position to the host
 * activity through OnCategoryClickListener. The host must implement that interface, since onAttach
 * casts the context to it. onResume records districtFragment as Main3Activity's current fragment
 * tag.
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

public class district2Fragment extends Fragment {
    @BindView(R.id.categoryList)
    RecyclerView categoryList;
    private OnCategoryClickListener listener;

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, so the tag follows whichever of these fragments was last brought to
        // the front.
        Main3Activity.currentFragmentTag = "districtFragment";
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        categoryList.setHasFixedSize(true);
        // setHasFixedSize only tells RecyclerView the list's own size does not change with its
        // items.
        categoryList.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.VERTICAL, false));
        categoryList.setAdapter(new CategoryAdapter());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement
        // OnCategoryClickListener.
        listener = (OnCategoryClickListener) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_district2, container, false);
        // Binds categoryList from the inflated view, so onViewCreated can use it.
        ButterKnife.bind(this, view);
        return view;
    }

    public interface OnCategoryClickListener {
        void onCategoryClick(int position);
    }

    public class CategoryAdapter extends RecyclerView.Adapter {

        public CategoryAdapter() {
        }

        @Override
        public int getItemCount() {
            // Reads the static list on each call; the adapter holds no copy of its own.
            return Main3Activity.districts.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;
            bindCategory(categoryViewHolder, position);
        }

        public void bindCategory(CategoryViewHolder holder, final int position) {
            final String value = Main3Activity.districts.get(position).getValue();
            holder.nameText.setText(value);
            // Integer addition happens before concatenation, so position 0 shows 1) and position 4
            // shows 5).
            holder.numberText.setText(position + 1 + ") ");
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The district name is stored before the listener runs, so the host can read
                    // it inside onCategoryClick.
                    Main3Activity.districtName = value;
                    listener.onCategoryClick(position);
                }
            });
        }

        @Override
        public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_map_item, parent, false);

            return new CategoryViewHolder(view);
        }

        /**
         * Caches the row's title, number and clickable container so binding does not look them up
         * again.
         */
        public class CategoryViewHolder extends RecyclerView.ViewHolder {
            TextView nameText;
            ConstraintLayout container;
            TextView numberText;

            public CategoryViewHolder(View itemView) {
                super(itemView);
                nameText = itemView.findViewById(R.id.title);
                container = itemView.findViewById(R.id.container);
                numberText = itemView.findViewById(R.id.number);
            }
        }
    }
}
