/*
 * Builds a sectioned grid of ceiling design thumbnails from drawable resources and sends each tap
 * either to a full-screen pager or to a per-section list screen. onCreate loads saved integers
 * from a private file, subscribes to three messaging topics and attaches a banner ad. getImages
 * then fills nine pairs of lists (thumbnail rows and full-image resource ids) and joins them with
 * title rows into mainArray. The adapter, the span lookup and the click handler all read mainArray
 * by position. getPrevoiusCount turns a grid position back into an index within one section's
 * full-image list, and the options menu and back key open network-gated, bottom-sheet and store
 * actions.
 */
package com.garrerel.ceilingdesign.Activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrerel.ceilingdesign.Adopter.RecylerAdapter;
import com.garrerel.ceilingdesign.BuildConfig;
import com.garrerel.ceilingdesign.Check.CheckArraylist;
import com.garrerel.ceilingdesign.Fragment.CustomBottomSheetDialogFragment;
import com.garrerel.ceilingdesign.Model.ModelFileRead;
import com.garrerel.ceilingdesign.Model.ModelImage;
import com.garrerel.ceilingdesign.Other.RecyclerTouchListener;
import com.garrerel.ceilingdesign.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    public RecyclerView recyclerView;

    public GridLayoutManager gridLayoutManager;

    // ADS
    LinearLayout adContainer;
    AdView mAdView;
    AdRequest adRequest;

    /**
     * mainArray is the one list the grid shows, and getImages fixes its order. getSpanSize and the
     * click handler both index it by adapter position, so it must be fully built before the
     * adapter is set.
     */
    public ArrayList<ModelImage> mainArray = new ArrayList<>();
    /**
     * Thumbnail rows for sections one to nine, each tagged with its section number; getImages
     * copies them into mainArray.
     */
    public ArrayList<ModelImage> oneArray = new ArrayList<>();
    public ArrayList<ModelImage> twoArray = new ArrayList<>();
    public ArrayList<ModelImage> threeArray = new ArrayList<>();
    public ArrayList<ModelImage> fourArray = new ArrayList<>();
    public ArrayList<ModelImage> fiveArray = new ArrayList<>();
    public ArrayList<ModelImage> sixArray = new ArrayList<>();
    public ArrayList<ModelImage> sevenArray = new ArrayList<>();
    public ArrayList<ModelImage> eightArray = new ArrayList<>();
    public ArrayList<ModelImage> nineArray = new ArrayList<>();

    /**
     * Full-size drawable ids for the same sections, in the same order as the matching thumbnail
     * list. An index within a section therefore selects the same design in both lists, and these
     * lists are what the pager receives.
     */
    public ArrayList<Integer> oneArrayL = new ArrayList<>();
    public ArrayList<Integer> twoArrayL = new ArrayList<>();
    public ArrayList<Integer> threeArrayL = new ArrayList<>();
    public ArrayList<Integer> fourArrayL = new ArrayList<>();
    public ArrayList<Integer> fiveArrayL = new ArrayList<>();
    public ArrayList<Integer> sixArrayL = new ArrayList<>();
    public ArrayList<Integer> sevenArrayL = new ArrayList<>();
    public ArrayList<Integer> eightArrayL = new ArrayList<>();
    public ArrayList<Integer> nineArrayL = new ArrayList<>();

    int pos1;
    /**
     * Set in onCreate to this app's package id and used to build the store links in the exit
     * dialog.
     */
    String pckgename;
    /**
     * Publisher name that the More button of the exit dialog searches for.
     */
    String serchapp;

    /**
     * Read from preferences in onCreate, with pageCount as the default when nothing has been
     * stored yet.
     */
    public int lastPage;

    public SharedPreferences prefs;
    /**
     * The same text serves as the preferences file name here and as the key read in onCreate.
     */
    public String MY_PREFS_NAME = "lastPage";
    public int pageCount;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);

        // ADS
        adContainer = findViewById(R.id.banner_container);

        final String gridview_Activity_banner_ad_unit_id =
                BuildConfig.gridview_Activity_banner_ad_unit_id;

        // The pagecount string resource must hold a decimal integer, or Integer.parseInt throws
        // during onCreate.
        String count = getResources().getString(R.string.pagecount);
        pageCount = Integer.parseInt(count);
        String mTopic = getString(R.string.Nofication_Topic);
        // Subscribes to three topics whose names come from string resources, so messages sent to
        // any of them reach this install.
        FirebaseMessaging.getInstance().subscribeToTopic(mTopic);
        String mTopic1 = getString(R.string.Nofication_Topic1);
        FirebaseMessaging.getInstance().subscribeToTopic(mTopic1);
        String mTopic2 = getString(R.string.Nofication_Topic2);
        FirebaseMessaging.getInstance().subscribeToTopic(mTopic2);

        // Reads the saved file first, before any of the ad and grid setup below.
        getdata();

        // ADS
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId(gridview_Activity_banner_ad_unit_id);

        //Below code is for banner ads.
        if (adContainer.getChildCount() > 0) {
            adContainer.removeAllViews();
        }
        adContainer.addView(mAdView);

        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        prefs = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE);
        // Falls back to pageCount when no value is stored under this key.
        lastPage = prefs.getInt("lastPage", pageCount);

        this.recyclerView = findViewById(R.id.recyclerView);
        // Uses three columns, and getSpanSize gives title rows all three. Each section's title
        // therefore takes a full line of its own, while each thumbnail fills one cell.
        this.gridLayoutManager = new GridLayoutManager(this, 3);
        this.gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            public int getSpanSize(int position) {
                return MainActivity.this.mainArray.get(position).getHeader() ? 3 : 1;
            }
        });
        this.recyclerView.setLayoutManager(this.gridLayoutManager);
        pckgename = getApplication().getPackageName();
        serchapp = "ExamplePublisher";
        // getImages must run before the adapter is created, because the adapter, the span lookup
        // and the click handler all read mainArray.
        getImages();
        RecylerAdapter adapter = new RecylerAdapter(this, this.mainArray);
        this.recyclerView.setAdapter(adapter);
        this.recyclerView.addOnItemTouchListener(new RecyclerTouchListener(this, this.recyclerView,
                new RecyclerTouchListener.ClickListener() {

                    @Override
                    public void onClick(View view, int position) {
                        // Rows whose getMore() is true open MoreActivity with their page and
                        // parameter; the same page value is sent under both the page and check
                        // keys.
                        if (MainActivity.this.mainArray.get(position).getMore()) {
                            Intent intent = new Intent(MainActivity.this, MoreActivity.class);
                            intent.putExtra("page", MainActivity.this.mainArray.get(position)
                                    .getPage());
                            intent.putExtra("urlParameter", MainActivity.this.mainArray.get(position)
                                    .getParamater());
                            intent.putExtra("check", MainActivity.this.mainArray.get(position)
                                    .getPage());
                            startActivity(intent);
                            return;
                        } else if (MainActivity.this.mainArray.get(position).isHeader ||
                                MainActivity.this.mainArray.get(position).isMore) {
                            // Title rows do nothing when tapped.
                            return;
                        } else {
                            // A thumbnail's check value names its section and chooses which
                            // full-image list the pager receives. The start index is the tap
                            // position minus the position of that section's first thumbnail.
                            if (MainActivity.this.mainArray.get(position).getCheck() == 1) {
                                Intent intent = new Intent(MainActivity.this, ViewPagerAcivity.class);
                                // Section one's title sits at position 0, so its first thumbnail
                                // is at position 1 and position - 1 is the index into oneArrayL.
                                // For example, tapping position 1 starts at design1.
                                intent.putExtra("key1", position - 1);
                                // The id list is sent as a Serializable extra, together with key1
                                // as the starting index.
                                intent.putExtra("data", MainActivity.this.oneArrayL);
                                startActivity(intent);
                            } else if (MainActivity.this.mainArray.get(position).getCheck() == 2) {
                                Intent intent = new Intent(MainActivity.this, ViewPagerAcivity.class);
                                // Section two's title is at position 104 (one title plus 103
                                // section-one thumbnails), so getPrevoiusCount(2) is 105. Tapping
                                // position 105 therefore gives index 0 of twoArrayL, which is
                                // design104.
                                int pos2 = position - MainActivity.this.getPrevoiusCount(2);
                                Log.d("check11", "2click" + MainActivity.this.oneArray.size());
                                Log.d("check11", "2click" + position);
                                Log.d("check11", "2click" + pos2);
                                intent.putExtra("key1", pos2);
                                intent.putExtra("data", MainActivity.this.twoArrayL);
                                startActivity(intent);
                            } else if (MainActivity.this.mainArray.get(position).getCheck() == 3) {
                                Intent intent = new Intent(MainActivity.this, ViewPagerAcivity.class);
                                int pos3 = position - MainActivity.this.getPrevoiusCount(3);
                                Log.d("check11", "3click" + MainActivity.this.oneArray.size() + "5" + MainActivity.this.twoArray.size());
                                Log.d("check11", "3click" + position);
                                Log.d("check11", "3click" + pos3);
                                intent.putExtra("key1", pos3);
                                intent.putExtra("data", MainActivity.this.threeArrayL);
                                startActivity(intent);
                            } else if (MainActivity.this.mainArray.get(position).getCheck() == 4) {
                                Intent intent = new Intent(MainActivity.this, ViewPagerAcivity.class);
                                int pos4 = position - MainActivity.this.getPrevoiusCount(4);
                                Log.d("check11", "3click" + MainActivity.this.oneArray.size() + "5" + MainActivity.this.twoArray.size());
                                Log.d("check11", "3click" + position);
                                Log.d("check11", "3click" + pos4);
                                intent.putExtra("key1", pos4);
                                intent.putExtra("data", MainActivity.this.fourArrayL);
                                startActivity(intent);
                            } else if (MainActivity.this.mainArray.get(position).getCheck() == 5) {
                                Intent intent = new Intent(MainActivity.this, ViewPagerAcivity.class);
                                int pos5 = position - MainActivity.this.getPrevoiusCount(5);
                                Log.d("check11", "3click" + MainActivity.this.oneArray.size() + "5" + MainActivity.this.twoArray.size());
                                Log.d("check11", "3click" + position);
                                Log.d("check11", "3click" + pos5);
                                intent.putExtra("key1", pos5);
                                intent.putExtra("data", MainActivity.this.fiveArrayL);
                                startActivity(intent);
                            } else if (MainActivity.this.mainArray.get(position).getCheck() == 6) {
                                Intent intent = new Intent(MainActivity.this, ViewPagerAcivity.class);
                                int pos6 = position - MainActivity.this.getPrevoiusCount(6);
                                Log.d("check11", "3click" + MainActivity.this.oneArray.size() + "5" + MainActivity.this.twoArray.size());
                                Log.d("check11", "3click" + position);
                                Log.d("check11", "3click" + pos6);
                                intent.putExtra("key1", pos6);
                                intent.putExtra("data", MainActivity.this.sixArrayL);
                                startActivity(intent);
                            } else if (MainActivity.this.mainArray.get(position).getCheck() == 7) {
                                Intent intent = new Intent(MainActivity.this, ViewPagerAcivity.class);
                                int pos7 = position - MainActivity.this.getPrevoiusCount(7);
                                Log.d("check11", "3click" + MainActivity.this.oneArray.size() + "5" + MainActivity.this.twoArray.size());
                                Log.d("check11", "3click" + position);
                                Log.d("check11", "3click" + pos7);
                                intent.putExtra("key1", pos7);
                                intent.putExtra("data", MainActivity.this.sevenArrayL);
                                startActivity(intent);
                            } else if (MainActivity.this.mainArray.get(position).getCheck() == 8) {
                                Intent intent = new Intent(MainActivity.this, ViewPagerAcivity.class);
                                int pos8 = position - MainActivity.this.getPrevoiusCount(8);
                                Log.d("check11", "3click" + MainActivity.this.oneArray.size() + "5" + MainActivity.this.twoArray.size());
                                Log.d("check11", "3click" + position);
                                Log.d("check11", "3click" + pos8);
                                intent.putExtra("key1", pos8);
                                intent.putExtra("data", MainActivity.this.eightArrayL);
                                startActivity(intent);
                            } else if (MainActivity.this.mainArray.get(position).getCheck() == 9) {
                                Intent intent = new Intent(MainActivity.this, ViewPagerAcivity.class);
                                int pos9 = position - MainActivity.this.getPrevoiusCount(9);
                                Log.d("check11", "3click" + MainActivity.this.oneArray.size() + "5" + MainActivity.this.twoArray.size());
                                Log.d("check11", "3click" + position);
                                Log.d("check11", "3click" + pos9);
                                intent.putExtra("key1", pos9);
                                intent.putExtra("data", MainActivity.this.nineArrayL);
                                startActivity(intent);
                            }
                        }
                    }

                    // Long presses are ignored.
                    public void onLongClick(View view, int position) {
                    }
                }));
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // Recommend opens only when the active network reports connected or connecting. With
            // no active network, getActiveNetworkInfo returns null and a toast is shown instead.
            ConnectivityManager conMgr = (ConnectivityManager) getSystemService(
                    Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
            final boolean networkStatus = netInfo != null && netInfo.isConnectedOrConnecting();
            if (networkStatus) {
                startActivity(new Intent(this, Recommend.class));
            }
            else {
                Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
            }
        }
        if (id == R.id.manu1) {
            CustomBottomSheetDialogFragment bottomSheetDialogFragment = new CustomBottomSheetDialogFragment();
            // Hides the banner container before showing the bottom sheet.
            adContainer.setVisibility(View.GONE);
            bottomSheetDialogFragment.show(getSupportFragmentManager(), "Dialog");
        }
        // Both handled items still fall through to the superclass, whose return value is what the
        // menu receives.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Looks up a drawable by name in this package, e.g. "tn_design5". Resources.getIdentifier
     * returns 0 when no such drawable exists, and that 0 is stored as is.
     */
    public int getResource(String imageName) {
        return getResources().getIdentifier(imageName, "drawable", getPackageName());
    }

    /**
     * Splits the numbered designs into nine sections: 1–103, 104–161, 162–240, 241–322, 323–392,
     * 393–508, 509–583, 584–642 and 643–720. Each number i adds a thumbnail row for tn_design{i}
     * and the id of design{i} to the section's two lists, keeping them index-aligned. The sections
     * are then joined into mainArray, each after a title row, and some are followed by a row
     * carrying one of these paths.
     */
    public void getImages() {
        Boolean enabled = true;
        // Path strings carried by the trailing rows; MoreActivity receives them as urlParameter.
        String link2 = "garrerel/onlineexample inter/ceiling design/Wooden Ceiling";
        String link5 = "garrerel/onlineexample inter/ceiling design/Living Room Ceiling";
        String link3 = "garrerel/onlineexample inter/ceiling design/Hall Ceiling";
        String link1 = "garrerel/onlineexample inter/ceiling design/gypsum Ceiling";
        String link6 = "garrerel/onlineexample inter/ceiling design/Commercial Design Ceiling";
        String link7 = "garrerel/onlineexample inter/ceiling design/Bedroom Ceiling";

        // Section one holds 103 designs; every later loop follows the same pattern for its own
        // range.
        for (int i = 1; i <= 103; i++) {
            String thumbName = "tn_design" + i;
            String imageName = "design" + i;
            this.oneArray.add(new ModelImage("Page : " + 1, "", getResource(thumbName), false,
                    false, 1));
            this.oneArrayL.add(getResource(imageName));
        }

        for (int i = 104; i <= 161; i++) {
            String thumbName = "tn_design" + i;
            String imageName = "design" + i;
            this.twoArray.add(new ModelImage("Page : " + 2, "", getResource(thumbName), false,
                    false, 2));
            this.twoArrayL.add(getResource(imageName));
        }

        for (int i = 162; i <= 240; i++) {
            String thumbName = "tn_design" + i;
            String imageName = "design" + i;
            this.threeArray.add(new ModelImage("Page : " + 3, "", getResource(thumbName), false,
                    false, 3));
            this.threeArrayL.add(getResource(imageName));
        }

        for (int i = 241; i <= 322; i++) {
            String thumbName = "tn_design" + i;
            String imageName = "design" + i;
            this.fourArray.add(new ModelImage("Page : " + 4, "", getResource(thumbName), false,
                    false, 4));
            this.fourArrayL.add(getResource(imageName));
        }

        for (int i = 323; i <= 392; i++) {
            String thumbName = "tn_design" + i;
            String imageName = "design" + i;
            this.fiveArray.add(new ModelImage("Page : " + 5, "", getResource(thumbName), false,
                    false, 5));
            this.fiveArrayL.add(getResource(imageName));
        }

        for (int i = 393; i <= 508; i++) {
            String thumbName = "tn_design" + i;
            String imageName = "design" + i;
            this.sixArray.add(new ModelImage("Page : " + 6, "", getResource(thumbName), false,
                    false, 6));
            this.sixArrayL.add(getResource(imageName));
        }

        for (int i = 509; i <= 583; i++) {
            String thumbName = "tn_design" + i;
            String imageName = "design" + i;
            this.sevenArray.add(new ModelImage("Page : " + 7, "", getResource(thumbName), false,
                    false, 7));
            this.sevenArrayL.add(getResource(imageName));
        }

        for (int i = 584; i <= 642; i++) {
            String thumbName = "tn_design" + i;
            String imageName = "design" + i;
            this.eightArray.add(new ModelImage("Page : " + 8, "", getResource(thumbName), false,
                    false, 8));
            this.eightArrayL.add(getResource(imageName));
        }

        for (int i = 643; i <= 720; i++) {
            String thumbName = "tn_design" + i;
            String imageName = "design" + i;
            this.nineArray.add(new ModelImage("Page : " + 9, "", getResource(thumbName), false,
                    false, 9));
            this.nineArrayL.add(getResource(imageName));
        }

        // The order of these calls defines grid positions. Moving or inserting a row shifts every
        // later position and changes what getPrevoiusCount returns for later sections.
        this.mainArray.add(new ModelImage("3D Ceiling Design", "", 0, true,
                false, 1));
        this.mainArray.addAll(this.oneArray);
        this.mainArray.add(new ModelImage("Bedroom Ceiling Designs", "", 0, true,
                false, 2));
        this.mainArray.addAll(this.twoArray);
        // This trailing row is tagged 2 but comes after the section's title row, so
        // getPrevoiusCount(2) still finds the title first.
        this.mainArray.add(new ModelImage("Bedroom Ceiling Designs", link7, 0, false,
                enabled, 2));
        this.mainArray.add(new ModelImage("Ceiling Lighting Designs", "", 0, true,
                false, 3));
        this.mainArray.addAll(this.threeArray);
        this.mainArray.add(new ModelImage("Child Bedroom Ceiling Designs", "", 0, true,
                false, 4));
        this.mainArray.addAll(this.fourArray);
        this.mainArray.add(new ModelImage("Commercial Ceiling Design", "", 0, true,
                false, 5));
        this.mainArray.addAll(this.fiveArray);
        this.mainArray.add(new ModelImage("Commercial Ceiling Design", link6, 0, false,
                enabled, 5));
        this.mainArray.add(new ModelImage("Gypsum Ceiling Designs", "", 0, true,
                false, 6));
        this.mainArray.addAll(this.sixArray);
        // This trailing row and the one after the hall section are tagged 0, which matches none of
        // the thumbnail branches in the click handler.
        this.mainArray.add(new ModelImage("Gypsum Ceiling Designs", link1, 0, false,
                enabled, 0));
        // Passes enabled, which is true, where the other title rows pass the literal true.
        this.mainArray.add(new ModelImage("Hall Ceiling Designs", "", 0, enabled,
                false, 7));
        this.mainArray.addAll(this.sevenArray);
        this.mainArray.add(new ModelImage("Hall Ceiling Designs", link3, 0, false,
                enabled, 0));
        this.mainArray.add(new ModelImage("Living Room Ceiling Designs", "", 0, true,
                false, 8));
        this.mainArray.addAll(this.eightArray);
        this.mainArray.add(new ModelImage("Living Room Ceiling Designs", link5, 0, false,
                enabled, 8));
        this.mainArray.add(new ModelImage("Wooden Ceiling Designs", "", 0, true,
                false, 9));
        this.mainArray.addAll(this.nineArray);
        this.mainArray.add(new ModelImage("Wooden Ceiling Designs", link2, 0, false,
                enabled, 9));

    }

    protected void onPostResume() {
        super.onPostResume();
    }

    /**
     * The back key opens the dialog below instead of closing the screen; only its Exit button
     * finishes the activity.
     */
    public void onBackPressed() {
        exitByBackKey();
    }

    protected void exitByBackKey() {
        AlertDialog alertQuit = new AlertDialog.Builder(this).create();

        alertQuit.setTitle("Review");

        alertQuit.setMessage("if You like this app give me a review thanks!");
        alertQuit.setButton(AlertDialog.BUTTON_POSITIVE, "Review", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                // Tries the store app's market: scheme first. If no activity can handle it, the
                // ActivityNotFoundException branch opens the store's web page for the same package
                // id.
                Uri uri = Uri.parse("market://details?id=" + MainActivity.this.pckgename);
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store page off the back stack, and NEW_DOCUMENT with
                // MULTIPLE_TASK opens it as a separate task.
                myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                        | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    MainActivity.this.startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    MainActivity.this.startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id="
                                    + MainActivity.this.pckgename)));
                }
            }
        });
        alertQuit.setButton(AlertDialog.BUTTON_NEGATIVE, "Exit", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                MainActivity.this.finish();
            }
        });
        alertQuit.setButton(AlertDialog.BUTTON_NEUTRAL, "More", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                // Searches the store for apps by the publisher in serchapp, with the same
                // app-then-web fallback as the Review button.
                Uri uri = Uri.parse("market://search?q=pub:\"" + MainActivity.this.serchapp);
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                        | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    MainActivity.this.startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    MainActivity.this.startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/search?q=pub:\""
                                    + MainActivity.this.serchapp)));
                }
            }
        });
        alertQuit.show();
    }

    /**
     * Reads PicFile.txt from this app's private files, one decimal integer per line, wraps each in
     * a ModelFileRead and hands the list to CheckArraylist. If the file does not exist, the
     * FileNotFoundException is logged and CheckArraylist is left as it was. An empty file yields
     * an empty list, and a non-integer line throws NumberFormatException, which neither catch
     * clause handles.
     */
    void getdata() {

        ArrayList<ModelFileRead> fileReads = new ArrayList<>();
        try {
            InputStream inputStream = getApplication().openFileInput("PicFile.txt");
            Log.d("key2", "" + inputStream);

            if (inputStream != null) {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                while (true) {
                    String receiveString = bufferedReader.readLine();
                    if (receiveString == null) {
                        break;
                    }
                    int parseInt = Integer.parseInt(receiveString);
                    Log.d("key2", "" + parseInt);
                    fileReads.add(new ModelFileRead(parseInt));
                }
                inputStream.close();

                // Called only after the loop has read the whole file, so a read that throws midway
                // never reaches this call.
                CheckArraylist.setFileReads(fileReads);
            }
        } catch (FileNotFoundException e) {
            Log.e("login activity", "File not found: " + e.toString());
        } catch (IOException e) {
            Log.e("login activity", "Can not read file: " + e.toString());
        }
    }

    /**
     * Returns one past the index of the first row in mainArray tagged with check. Since each
     * section's title row comes first, that is the position of the section's first thumbnail.
     * isFirst stops later matches from overwriting it, and when no row matches the result is 0.
     */
    public int getPrevoiusCount(int check) {
        int prevoius = 0;
        boolean isFirst = false;
        for (int i = 0; i < mainArray.size(); i++) {
            if (!isFirst && check == mainArray.get(i).getCheck()) {
                prevoius = i + 1;
                isFirst = true;
            }
        }
        return prevoius;
    }
}
