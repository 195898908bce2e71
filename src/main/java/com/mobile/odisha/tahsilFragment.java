/*
 * Lists the tahsils held in the shared static MainActivity.tahsils under the district name from
 * MainActivity.district. Tapping a row stores its key in MainActivity.tahsil and passes its value
 * to the host activity through TahsilListener. The host must therefore implement that interface
 * and fill the list before this fragment's view is created. onResume records "tahsilFragment" in
 * MainActivity.currentFragment.
 */
package com.mobile.odisha;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class tahsilFragment extends Fragment {

  private TahsilListener listener;

  @BindView(R.id.tv_jilha) TextView jilha;
  @BindView(R.id.rv_list) RecyclerView categoryList;

  @Override
  public void onResume() {
    // Set on every resume, including when this fragment is shown again after another one.
    MainActivity.currentFragment = "tahsilFragment";
    super.onResume();

  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // The views were bound in onCreateView, which runs before this method, so categoryList and
    // jilha are non-null here.
    categoryList.setHasFixedSize(true);
    categoryList.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.VERTICAL, false));
    categoryList.setAdapter(new CategoryAdapter());
    jilha.setText(MainActivity.district);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Throws ClassCastException at attach time if the host does not implement TahsilListener.
    listener = (TahsilListener) context;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.content_sub, container, false);
    ButterKnife.bind(this, view);

    return view;
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Dropped so the fragment keeps no reference to the host after onDetach.
    this.listener = null;
  }

  // Container Activity must implement this interface
  public interface TahsilListener {
    public void onCategorySelected(String categoryId);
  }

  /**
   * Reads MainActivity.tahsils directly on every call and keeps no copy, so rows update only after
   * the RecyclerView is notified of changes to that list.
   */
  public class CategoryAdapter extends RecyclerView.Adapter {

    @Override
    public int getItemCount() {
      return MainActivity.tahsils.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
      final CategoryViewHolder viewHolder = (CategoryViewHolder) holder;
      bindItem(viewHolder, position);
    }

    public void bindItem(CategoryViewHolder viewHolder, final int position) {
      // item.key is both the displayed name and the value stored in MainActivity.tahsil;
      // item.value is what the listener receives.
      final KeyValue item = MainActivity.tahsils.get(position);

      viewHolder.nameText.setText(item.key);

      // Numbering is one-based: position 0 shows "1) " and position 4 shows "5) ".
      viewHolder.indexText.setText((position + 1) + ") ");

      viewHolder.container.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Set before the callback, so the host can read the chosen name while handling
          // onCategorySelected.
          MainActivity.tahsil = item.key;
          listener.onCategorySelected(item.value);
        }
      });
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // The list_item_url layout must contain tv_name, ll_item and tv_index, or the holder's
      // fields stay null and bindItem fails on them.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_url, parent, false);
      return new CategoryViewHolder(view);
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {

      TextView nameText;
      ConstraintLayout container;
      TextView indexText;

      public CategoryViewHolder(@NonNull View itemView) {
        super(itemView);

        nameText = itemView.findViewById(R.id.tv_name);
        container = itemView.findViewById(R.id.ll_item);
        indexText = itemView.findViewById(R.id.tv_index);
      }
    }
  }
}
