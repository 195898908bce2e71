/*
 * Lists villages from the shared static MainActivity.villages under headings showing
 * MainActivity.district and MainActivity.tahsil. Each row shows the village key followed by a
 * translation from LanguageDatabase, or the key alone when the lookup throws. Tapping a row stores
 * the key in MainActivity.village and passes its value to the host through VillageListener, so the
 * host must implement that interface. onResume records "villageFragment" in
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

import app.evnetor.data.LanguageDatabase;

import butterknife.BindView;
import butterknife.ButterKnife;

public class villageFragment extends Fragment {

  private VillageListener listener;

  @BindView(R.id.tv_jilha) TextView jilha;
  @BindView(R.id.tv_tahsil) TextView tahsil;
  @BindView(R.id.rv_list) RecyclerView categoryList;
  /**
   * Created in onAttach, which runs before view creation, so it exists before any row is bound.
   */
  LanguageDatabase nameLookup;

  @Override
  public void onResume() {
    MainActivity.currentFragment = "villageFragment";

    super.onResume();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // The views were bound in onCreateView, so these fields are already set when this runs.
    categoryList.setHasFixedSize(true);
    categoryList.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.VERTICAL, false));
    categoryList.setAdapter(new VillageAdapter());
    jilha.setText(MainActivity.district);
    // Shows the tahsil name that tahsilFragment stored when its row was tapped.
    tahsil.setText(MainActivity.tahsil);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Throws ClassCastException at attach time if the host does not implement VillageListener.
    listener = (VillageListener) context;
    nameLookup = new LanguageDatabase(context);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.content_village, container, false);
    ButterKnife.bind(this, view);

    return view;
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Released so the fragment keeps no reference to the host after detaching.
    this.listener = null;
  }

  // Container Activity must implement this interface
  public interface VillageListener {
    public void onVillageSelected(String categoryId);
  }

  public class VillageAdapter extends RecyclerView.Adapter {

    @Override
    public int getItemCount() {
      // The size is read from the static list on every call, so the list must be filled before
      // setAdapter.
      return MainActivity.villages.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
      final VillageViewHolder viewHolder = (VillageViewHolder) holder;
      bindItem(viewHolder, position);
    }

    public void bindItem(VillageViewHolder viewHolder, final int position) {
      final KeyValue item = MainActivity.villages.get(position);

      // For key K with translation T the row reads "K - T"; any exception from lookupTranslation
      // falls back to showing K alone.
      try {
        viewHolder.nameText.setText(item.key + " - " + nameLookup.lookupTranslation(item.key));
      } catch (Exception e) {
        viewHolder.nameText.setText(item.key);
      }

      // Numbering is one-based: position 0 shows "1) ".
      viewHolder.indexText.setText((position + 1) + ") ");

      viewHolder.container.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Set before the callback, so the host can read the chosen village name while handling
          // onVillageSelected.
          MainActivity.village = item.key;
          listener.onVillageSelected(item.value);
        }
      });
    }

    @NonNull
    @Override
    public VillageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_url, parent, false);
      return new VillageViewHolder(view);
    }

    public class VillageViewHolder extends RecyclerView.ViewHolder {

      TextView nameText;
      ConstraintLayout container;
      TextView indexText;

      public VillageViewHolder(@NonNull View itemView) {
        super(itemView);

        nameText = itemView.findViewById(R.id.tv_name);
        container = itemView.findViewById(R.id.ll_item);
        indexText = itemView.findViewById(R.id.tv_index);
      }
    }
  }
}
