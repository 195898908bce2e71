/*
 * Lists the saved plot records read from SavedPlotsDatabase and lets the user open, share or
 * delete the PDF stored for each one. onCreate loads the rows once into savedItems, which
 * SavedAdapter both displays and edits, so each deletion goes to the database table and to that
 * list together. Each file action rebuilds the path from the record name under the app's files
 * directory; if the file is gone, the row is deleted just as the delete button does. After setup a
 * banner is loaded and the in-app review flow is requested. Back from the toolbar or the system
 * ends the activity.
 */
package com.mobile.odisha;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.evnetor.data.AlertHelper;
import app.evnetor.data.BannerAdHelper;
import app.evnetor.data.PreferenceStore;
import app.evnetor.data.SavedPlot;
import app.evnetor.data.SavedPlotsDatabase;

public class savedActivity extends AppCompatActivity {


    @BindView(R.id.recycler_list)
    RecyclerView recyclerList;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.ad_view)
    LinearLayout adView;

    Context context;
    SavedAdapter adapter;
    SavedPlotsDatabase dbHelper;
    PreferenceStore prefs;
    /**
     * Raw list of SavedPlot rows from getAllSaved. The adapter casts each element back to
     * SavedPlot, and the click handlers remove entries from it directly.
     */
    ArrayList savedItems = new ArrayList<>();
    /**
     * Runs when requestReviewFlow completes. Only a successful request yields the ReviewInfo
     * needed to launch the flow, so a failed request shows nothing.
     */
    private void launchReview(ReviewManager reviewManager, Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            reviewManager.launchReviewFlow(this, task.getResult()).addOnCompleteListener(task2 -> handleResult(task2));
        }
    }
    /**
     * The review flow's completion has no effect on this screen.
     */
    private static void handleResult(Task<Void> task) { }
    /**
     * Both the system back key and the toolbar arrow reach this method, which only finishes the
     * activity.
     */
    public void handleBack() {
        closeScreen();
    }

    public void closeScreen() {
        finish();
    }

    public void requestReview()
    {
        // The request runs asynchronously. launchReview is called from its completion listener
        // with the same manager, which then launches the flow.
        ReviewManager reviewManager = ReviewManagerFactory.create(this);
        reviewManager.requestReviewFlow().addOnCompleteListener(task -> launchReview(reviewManager, task));
    }
    @Override
    public void onBackPressed () {
        handleBack();
    }
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which finds the annotated views inside
        // it.
        setContentView(R.layout.general_list_layout);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ButterKnife.bind(this);
        context = this;
        prefs = new PreferenceStore(this);


        dbHelper=new SavedPlotsDatabase(context);
        prefs=new PreferenceStore(context);
        // Loaded once here and not reloaded later in this class, so the list changes only through
        // the delete paths below.
        savedItems= dbHelper.getAllSaved();

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routed through onBackPressed so the toolbar arrow behaves like the system back
                // key.
                onBackPressed();
            }
        });



        // With no saved rows, a message is shown and the activity finishes. finish() does not end
        // onCreate, so the banner and review calls below still run.
        if (savedItems.size() > 0) {
            recyclerList.setHasFixedSize( true);
            recyclerList.setLayoutManager(new LinearLayoutManager( context, LinearLayoutManager.VERTICAL, false));
            adapter = new SavedAdapter();
            recyclerList.setAdapter(adapter);
        } else {

            AlertHelper.show(context, "कोई संग्रहीत डेटा नहीं है");
            savedActivity.this.finish();
        }
        new BannerAdHelper(context, adView).load();
        requestReview();
    }

    class SavedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public SavedAdapter() {

        }

        @Override
        public int getItemCount() {
            // Counts the in-memory list, which the click handlers shrink as rows are deleted.
            return savedItems.size();
        }

        @Override
        public int getItemViewType(int position) {
            // There is a single view type, which is why onBindViewHolder can cast every holder to
            // SavedViewHolder.
            return 0;
        }

        @Override
        public void onBindViewHolder( RecyclerView.ViewHolder viewHolder, int position) {

            SavedViewHolder holder = (SavedViewHolder) viewHolder;

            final   SavedPlot item = (SavedPlot) savedItems.get(position);
            // Only the part before "::" is shown as the title
            if(item.getName().contains("::")) {
                // For a name "A::12" the title is "A", the text before the first "::".
                holder.titleText.setText(item.getName().split("::")[0]);
            }
            else {
                holder.titleText.setText(item.getName());
            }
            holder.subtitleText.setText(item.getDistrict());
            holder.detailText.setText(item.getTahsil());
            holder.extraText.setText(item.getVillage());

            holder.itemLayout.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View v) {

                    // Lets file:// URIs be handed to other apps without a crash
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        try {
                            Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                            m.invoke(null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // The full name, including any "::" part, forms the file name: a record named
                    // "A::12" is looked for as "A::12.pdf" in the files directory.
                    File file = new File( getApplicationContext().getFilesDir().getPath() + "/", item.getName() + ".pdf");

                    if (file.exists()) {
                        // The authority names the FileProvider that turns the private file into a
                        // content Uri another app can be granted.
                        Uri pdfUri = FileProvider.getUriForFile(context, "com.mobile.odisha.provider", file);



                        Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                        pdfIntent.setDataAndType(pdfUri, "application/pdf");
                        // The read grant lets the chosen viewer open the content Uri. NO_HISTORY
                        // keeps the viewer out of the back stack once the user leaves it.
                        pdfIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        try {
                            startActivity(pdfIntent);
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                            AlertHelper.show(context, "No app found to open PDF");
                        }
                    } else {
                        // A record without its file cannot be opened, so the row is removed from
                        // the table and from savedItems, and the list is redrawn.
                        AlertHelper.show(context, "File Not Found.\n Please save file Again!!!");

                        String sql = "delete from saved where id=" + item.getId() + ";";
                        dbHelper.executeSql(sql);
                        // Removing this entry shifts later entries down by one.
                        // notifyDataSetChanged then rebinds every visible row, which refreshes the
                        // position each click handler holds.
                        savedItems.remove(position);
                        adapter.notifyDataSetChanged();
                    }
                }
            });

            // Does the same as tapping the row: it opens the PDF, or drops the record when the
            // file is missing.
            holder.viewButton.setOnClickListener( new View.OnClickListener(){
                @Override
                public void onClick(View v) {


                    // Repeats the StrictMode step from the row handler, because each listener may
                    // run on its own.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        try {
                            Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                            m.invoke(null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    File file = new File( getApplicationContext().getFilesDir().getPath() + "/",
                            item.getName() + ".pdf");
                    if (file.exists()) {
                        Uri pdfUri = FileProvider.getUriForFile(context, "com.mobile.odisha.provider", file);



                        Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                        pdfIntent.setDataAndType(pdfUri, "application/pdf");
                        pdfIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        try {
                            startActivity(pdfIntent);
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                            AlertHelper.show(context, "No app found to open PDF");
                        }
                    } else {
                        AlertHelper.show(context, "File Not Found.\n Please save file Again!!!");

                        String sql = "delete from saved where id=" + item.getId() + ";";
                        dbHelper.executeSql(sql);
                        savedItems.remove(position);
                        adapter.notifyDataSetChanged();
                    }
                }
            });

            holder.shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        try {
                            Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                            m.invoke(null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                         File file = new File(  getApplicationContext().getFilesDir().getPath() + "/",
                                item.getName() + ".pdf");

                    if (file.exists()) {

                        try {
                            Uri shareuri;

                            // From Android N a content Uri from this package's FileProvider is
                            // shared. Earlier versions share a plain file Uri.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                                shareuri = FileProvider.getUriForFile(context, getPackageName() + ".provider", file);
                            else
                                shareuri = Uri.fromFile(file);

                            Intent shareIntent = new Intent();
                            shareIntent.setAction(Intent.ACTION_SEND);
                            shareIntent.setType("application/pdf");
                            shareIntent.putExtra(Intent.EXTRA_STREAM, shareuri);
                            // The chooser lets the user pick the target app. Only
                            // ActivityNotFoundException is caught, and it is only logged.
                            startActivity(Intent.createChooser(shareIntent, "Share"));
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Same cleanup as the row tap when the PDF no longer exists.
                        AlertHelper.show(getApplicationContext(), "File Not Found.\n Please save file Again!!!");

                        String sql = "delete from saved where id=" + item.getId() + ";";
                        dbHelper.executeSql(sql);
                        savedItems.remove(position);
                        adapter.notifyDataSetChanged();
                    }
                }
            });
            holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Deletes only the database row and the list entry. The PDF under the files
                    // directory is not removed here.
                    String sql = "delete from saved where id=" + item.getId() + ";";
                    dbHelper.executeSql(sql);
                    savedItems.remove(position);
                    adapter.notifyDataSetChanged();

                }
            });
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup viewGroup, int viewType) {

            // Each row uses detailed_row_item, whose ids the SavedViewHolder constructor looks up.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.detailed_row_item, viewGroup, false);
            return new SavedViewHolder(view);

        }

        /**
         * Looks each row view up once per holder, so binding does not search the layout again.
         */
        public class SavedViewHolder extends RecyclerView.ViewHolder {

            ConstraintLayout itemLayout;
            TextView titleText;
            TextView subtitleText;
            TextView detailText;
            TextView extraText;
            LinearLayout viewButton;
            LinearLayout shareButton;
            LinearLayout deleteButton;
            public SavedViewHolder(View itemView) {
                super(itemView);

                itemLayout = itemView.findViewById(R.id.item_layout);
                titleText = itemView.findViewById(R.id.name_text);
                subtitleText = itemView.findViewById(R.id.subtitle_text);
                detailText = itemView.findViewById(R.id.detail_text);
                extraText = itemView.findViewById(R.id.extra_text);
                viewButton = itemView.findViewById(R.id.view_button);
                shareButton = itemView.findViewById(R.id.share_button);
                deleteButton = itemView.findViewById(R.id.delete_button);



            }
        }
    }
}
