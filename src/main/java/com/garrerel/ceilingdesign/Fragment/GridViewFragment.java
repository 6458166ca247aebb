/*
 * Shows one category's images in a two-column grid. A GetImages task posts a request, collects
 * each reply entry's path into arrayList, saves new paths to the database through saveOffline, and
 * hands the list to a RecyclerAdapterImage. A tap opens ViewPagerOnlineAcivity with the whole list
 * and the tapped index. On every third cell past the first, a loaded interstitial is shown
 * instead, and its onAdClosed opens the pager using pos. A failed fetch shows retry and offline
 * buttons, and task is cancelled in onStop and restarted in onStart.
 */
package com.garrerel.ceilingdesign.Fragment;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrerel.ceilingdesign.Activity.OfflineActivity;
import com.garrerel.ceilingdesign.Activity.ViewPagerOnlineAcivity;
import com.garrerel.ceilingdesign.Adopter.RecyclerAdapterImage;
import com.garrerel.ceilingdesign.BuildConfig;
import com.garrerel.ceilingdesign.Other.RecyclerTouchListener;
import com.garrerel.ceilingdesign.R;
import com.garrerel.ceilingdesign.data.CateDetails;
import com.garrerel.ceilingdesign.data.DatabaseHelper;
import com.garrerel.ceilingdesign.data.UrlDetails;
import com.garrerel.ceilingdesign.json.ServiceHandler;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.SelectArg;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GridViewFragment extends Fragment {
    public TextView nointernet;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;

    /**
     * Filled from the "msg", "title" and "check" arguments; title also keys the saved rows in
     * saveOffline and is sent to the pager, and check goes to the adapter.
     */
    public String param;
    List<UrlDetails> detailsesList;
    public String title;
    /**
     * Paths from the latest reply, in reply order; the background task clears and fills it, while
     * the click handlers and adapter read the same instance on the main thread.
     */
    public ArrayList<String> arrayList = new ArrayList<>();
    /**
     * Raw reply of the last fetch; onPostExecute treats null as failure.
     */
    String json;
    InterstitialAd mInterstitialAd;
    AdView mAdview;
    /**
     * Last tapped position, kept so onAdClosed can open the pager at it.
     */
    int pos;
    /**
     * Latest GetImages run, checked by onStart and onStop.
     */
    AsyncTask task;
    Button retry, offline;
    public String check;
    boolean isConnected;
    private DatabaseHelper databaseHelper = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the strings stay null, and the "" + in the extras then sends title as
        // the text "null".
        if (getArguments() != null) {
            param = getArguments().getString("msg");
            title = getArguments().getString("title");
            check = getArguments().getString("check");
        }
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_three, container, false);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        progressBar = rootView.findViewById(R.id.progressBar1);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        nointernet = rootView.findViewById(R.id.nointernet);
        nointernet.setVisibility(View.GONE);
        String banner_ad_unit_id = BuildConfig.cat_Activity_banner_ad_unit_id;
        RelativeLayout adContainer = rootView.findViewById(R.id.adMobView);
        // The banner is created in code, placed in the adMobView container, and destroyed in
        // onDestroyView.
        mAdview = new AdView(getContext());
        mAdview.setAdSize(AdSize.SMART_BANNER);
        mAdview.setAdUnitId(banner_ad_unit_id);
        adContainer.addView(mAdview);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // The interstitial is loaded once per view; no other line here loads it again, so isLoaded
        // decides every later ad tap.
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId(BuildConfig.load_interstitial);
        AdRequest adRequest2 = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest2);
        offline = rootView.findViewById(R.id.offline);
        retry = rootView.findViewById(R.id.retry);
        // Both buttons stay hidden until a fetch fails or retry finds no network.
        offline.setVisibility(View.GONE);
        retry.setVisibility(View.GONE);
        Log.d("check451", "" + param);
        Log.d("check451", "" + title);
        Log.d("check451", "yes");
        // Fetch starts as soon as the view is built; onStop cancels it if still running, and
        // onStart starts it again.
        task = new GetImages().execute();
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                // Saved before any branch so onAdClosed sees the tap that led to the ad.
                pos = position;
                // Every third cell except the first tries the ad: positions 3, 6 and 9 do, while
                // 0, 1, 2, 4 and 5 open the pager directly.
                if (position % 3 == 0 && position != 0) {
                    Log.d("check", "yes");
                    if (mInterstitialAd.isLoaded()) {
                        Toast.makeText(getActivity(), "AD Loading", Toast.LENGTH_SHORT).show();
                        Log.d("check", "yes2");
                        // The pager is not opened here but from onAdClosed; the ad appears 1200 ms
                        // after the toast.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mInterstitialAd.show();
                            }
                        }, 1200);
                    } else {
                        // No ad is ready yet, so the tap opens the pager without one.
                        Intent intent = new Intent(getActivity(), ViewPagerOnlineAcivity.class);
                        intent.putStringArrayListExtra("data", arrayList);
                        Log.d("check4512", "" + title);
                        // The index travels as a string under "key1", e.g. position 4 becomes "4".
                        intent.putExtra("key1", "" + position);
                        intent.putExtra("title", "" + title);
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(getActivity(), ViewPagerOnlineAcivity.class);
                    intent.putStringArrayListExtra("data", arrayList);
                    Log.d("check4512", "" + title);
                    intent.putExtra("key1", "" + position);
                    intent.putExtra("title", "" + title);
                    startActivity(intent);
                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        // Fires when the user dismisses the interstitial, and opens the pager for taps that showed
        // the ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Log.d("check4", "yes");
                // The user may have left while the ad was on its way or showing.
                if (!isAdded()) {
                    return;
                }
                Intent intent = new Intent(getActivity(), ViewPagerOnlineAcivity.class);
                intent.putStringArrayListExtra("data", arrayList);
                Log.d("check4512", "" + title);
                // pos still holds the tap that triggered the ad.
                intent.putExtra("key1", "" + pos);
                intent.putExtra("title", "" + title);
                startActivity(intent);
            }
        });

        // Retry first resets the screen to the loading state, then checks the network.
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar.setVisibility(View.VISIBLE);
                nointernet.setVisibility(View.GONE);
                retry.setVisibility(View.GONE);
                offline.setVisibility(View.GONE);
                ConnectivityManager connectivityManager = (ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                // Reads the active network; null means there is none.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // Connected-or-connecting counts as online; a fresh task is started, which first
                // empties arrayList.
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    // onPreExecute of the new task turns the spinner back on and hides the grid.
                    progressBar.setVisibility(View.GONE);
                    task = new GetImages().execute();
                } else {
                    // No network: after 200 ms the spinner gives way to the message and both
                    // buttons, and the message keeps whatever text it last had.
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setVisibility(View.GONE);
                            nointernet.setVisibility(View.VISIBLE);
                            retry.setVisibility(View.VISIBLE);
                            offline.setVisibility(View.VISIBLE);
                        }
                    }, 200);
                }
            }
        });

        offline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands title, param and check to OfflineActivity under "page", "urlParameter" and
                // "check", then finishes the host activity.
                Intent intent = new Intent(getActivity(), OfflineActivity.class);
                intent.putExtra("page",title);
                intent.putExtra("urlParameter",param);
                intent.putExtra("check",check);
                startActivity(intent);
                getActivity().finish();
            }
        });

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // A fetch that onStop cancelled is started again.
        if (task != null && task.isCancelled()) {
            task = new GetImages().execute();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancel only interrupts a running task; onPostExecute is not called for a cancelled
        // AsyncTask, so the views are left as they were until onStart fetches again.
        if (task != null) {
            if (task.getStatus() == AsyncTask.Status.RUNNING) {
                Log.d("check78","stop");
                task.cancel(true);
            }
        }
    }


    /**
     * Keeps a fetch for offline mode: the title once as a CateDetails, and each path once as a
     * UrlDetails under that title.
     */
    void saveOffline() throws SQLException {
        // The helper is held only while saving.
        DatabaseHelper helper = OpenHelperManager.getHelper(getActivity(), DatabaseHelper.class);
        try {
            Dao<CateDetails, Integer> cateDao = helper.getCateDao();
            // Adds the category row only when none has this title; SelectArg binds the title as a
            // query parameter.
            if (cateDao.queryBuilder().where().eq("cate", new SelectArg(title)).countOf() == 0) {
                CateDetails cateDetails = new CateDetails();
                cateDetails.cate = title;
                cateDao.create(cateDetails);
            }
            Dao<UrlDetails, Integer> urlDao = helper.getUrlDao();
            // Paths already stored under this title; the result also replaces the detailsesList
            // field.
            detailsesList = urlDao.queryBuilder().where().eq("title", new SelectArg(title)).query();
            ArrayList<String> saved = new ArrayList<>();
            for (UrlDetails details : detailsesList) {
                saved.add(details.path);
            }
            // saved grows inside the loop, so a path repeated in one reply is written once: with
            // [a] stored and a reply of [a, b, b], only b is created.
            for (String path : arrayList) {
                if (!saved.contains(path)) {
                    urlDao.create(new UrlDetails(path, title));
                    saved.add(path);
                }
            }
        } finally {
            // Runs even when a query throws, balancing the getHelper call; the SQLException still
            // reaches doInBackground, whose catch-all logs it.
            OpenHelperManager.releaseHelper();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The banner is tied to this view; onCreateView builds a new one next time.
        mAdview.destroy();
    }

    /**
     * Stores the three strings under "msg", "title" and "check" in the arguments bundle that
     * onCreate reads back.
     */
    public static GridViewFragment newInstance(String msg, String title, String check) {
        GridViewFragment mFragment = new GridViewFragment();
        Bundle mBundle = new Bundle();
        mBundle.putString("msg", msg);
        mBundle.putString("title", title);
        mBundle.putString("check", check);
        mFragment.setArguments(mBundle);
        return mFragment;
    }

    /**
     * Background fetch: posts fixed form fields, parses the "images" array into arrayList, emptied
     * first, then keeps the paths for offline mode.
     */
    private class GetImages extends AsyncTask<String, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Log.d("check451", "yes");
            Log.d("check451", "" + recyclerView);
            Log.d("check451", "" + progressBar);
            if (recyclerView != null || progressBar != null) {
                Log.d("check451", "yes1");
                // The grid is hidden and the spinner shown while the request runs.
                recyclerView.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                nointernet.setVisibility(View.GONE);
            }
        }

        @Override
        protected Void doInBackground(String... arg0) {
            ServiceHandler sh = new ServiceHandler();
            // Making a request to url and getting response
            List<NameValuePair> parameters = new ArrayList<>();

            // Fixed form values, sent unchanged with every request.
            String mobile = "920000000000";
            String msg1 = "2244";

            parameters.add(new BasicNameValuePair("mobile", mobile));
            parameters.add(new BasicNameValuePair("msg1", msg1));

            // Runs before the request, so a failed fetch leaves the list empty rather than holding
            // the previous paths.
            arrayList.clear();
            try {
                json = sh.makeServiceCall("http://images-service.example/api/SendingSMS/", ServiceHandler.POST, parameters);
                Log.e("CheckArray3", "" + json);
                JSONObject jsonObj = new JSONObject(json);
                // The reply must be an object with an "images" array; anything else throws
                // JSONException.
                JSONArray jsonArray = jsonObj.getJSONArray("images");
                // Each entry needs both "name" and "path"; a missing key throws and the reply
                // counts as none.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonobject = jsonArray.getJSONObject(i);
                    String name = jsonobject.getString("name");
                    String path = jsonobject.getString("path");
                    arrayList.add(path);
                }
                // An empty array skips saving, so the stored paths for this title stay as they
                // were.
                if (arrayList.size() > 0) {
                    saveOffline();
                }
            } catch (JSONException e) {
                Log.e("CheckArray3", "" + e);
                json = null;
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("CheckArray3", "" + e);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            Log.d("check451", "yes");
            Log.d("check451", "" + recyclerView);
            Log.d("check451", "" + progressBar);

            Log.e("CheckArray3", "" + arrayList.size());
            // A null response means no network reply, or one that failed to parse.
            if (json == null) {
                progressBar.setVisibility(View.GONE);
                // The same text is shown for no reply and for a reply that failed to parse.
                nointernet.setVisibility(View.VISIBLE);
                nointernet.setText("Too Slow Internet Connectivity ");
                retry.setVisibility(View.VISIBLE);
                offline.setVisibility(View.VISIBLE);
            } else {
                if (recyclerView != null || progressBar != null) {
                    Log.d("check451", "yes1");
                    progressBar.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    // A new adapter on each successful fetch, given arrayList itself and check.
                    RecyclerAdapterImage recyclerAdapterImage = new RecyclerAdapterImage(getContext(), arrayList, check);
                    recyclerView.setAdapter(recyclerAdapterImage);
                }
            }
        }
    }
}
