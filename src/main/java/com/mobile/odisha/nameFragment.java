/*
 * Shows the options in MainActivity.bindOptions as a numbered list under a header with the chosen
 * district, tahsil and village, and reports a tapped option to the host. The header label depends
 * on MainActivity.searchType. The host must implement NameListener, because onAttach casts the
 * context to it. A tap saves the option's key in MainActivity.recordKey and then calls
 * onPlotSelected with the row position.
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

public class nameFragment extends Fragment {
    private NameListener listener;

    @BindView(R.id.category_list)
    RecyclerView categoryList;

    @BindView(R.id.txt_label)
    TextView txtLabel;

    @BindView(R.id.jilha)
    TextView jilha;
    @BindView(R.id.village)
    TextView village;
    @BindView(R.id.tahsil)
    TextView tahsil;
    String value="";

    @Override
    public void onResume() {
        MainActivity.currentFragment="nameFragment";
        super.onResume();
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view,savedInstanceState);
        categoryList.setHasFixedSize(true);
        categoryList.setLayoutManager(new LinearLayoutManager(view.getContext(),LinearLayoutManager.VERTICAL,false));
        categoryList.setAdapter(new NameAdapter(view.getContext()));

        // These read statics set on earlier screens, once per view creation, so a later change
        // shows only after the view is created again.
        jilha.setText(MainActivity.district);
        tahsil.setText(MainActivity.tahsil);
        village.setText(MainActivity.village);
        // Values 1 to 3 pick the label text. Any other value leaves the label as the layout
        // defines it.
        switch (MainActivity.searchType){
            case 1:
                txtLabel.setText("5 :  Select Khatiyan");
                break;
            case 2:
                txtLabel.setText("5 :  Select Plot No");
                break;
            case 3:
                txtLabel.setText("5 :  Select Tenant");
                break;
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement NameListener.
        this.listener = (NameListener) context;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jilha_name_fragment, container, false);
        // Binds all five annotated views, which onViewCreated then fills and configures.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }
    public class NameAdapter extends RecyclerView.Adapter<NameAdapter.NameViewHolder> {
        Context context;

        public NameAdapter(Context context)
        {
            this.context=context;
        }

        @Override
        public int getItemCount() {
            // The row count is read from the shared list on each call, so it follows any change to
            // MainActivity.bindOptions.
            return MainActivity.bindOptions.size();
        }

        @Override
        public void onBindViewHolder( NameAdapter.NameViewHolder holder, int position) {

            bindItem(holder, position);
        }

        public void bindItem(final NameAdapter.NameViewHolder viewHolder, final int position) {

            // Only the key is shown and stored.
            final String item = MainActivity.bindOptions.get(position).getKey();

            viewHolder.nameText.setText(item);
            // Numbering starts at one, so position 2 shows "3) ".
            viewHolder.numberText.setText((position + 1) + ") ");
            viewHolder.rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The key reaches the shared static before the listener runs. The type
                    // argument is "1" for every row.
                    MainActivity.recordKey=item;
                    listener.onPlotSelected(position,"1");
                }
            });
        }

        @Override
        public NameAdapter.NameViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

            final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.four_row_item, viewGroup, false);

            return new NameAdapter.NameViewHolder(view);
        }

        public class NameViewHolder extends RecyclerView.ViewHolder {

            TextView nameText;
            ConstraintLayout rowLayout;
            TextView numberText;

            public NameViewHolder(View itemView) {
                super(itemView);

                nameText = itemView.findViewById(R.id.name_text);
                rowLayout = itemView.findViewById(R.id.row_layout);
                numberText = itemView.findViewById(R.id.number_text);
            }
        }
    }

    public interface NameListener {
        void onPlotSelected(int position, String type);
    }
}
