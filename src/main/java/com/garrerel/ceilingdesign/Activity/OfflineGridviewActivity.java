/*
 * Reads from the local database the path of every saved picture whose title equals the title
 * extra. It shows those paths two per row through RecyclerAdapterImage, and a tap opens
 * ViewPagerOnlineAcivity on that picture with the whole path list. The query runs on the main
 * thread inside onCreate and finishes before the adapter is built, so the grid never has to be
 * refreshed afterwards.
 */
package com.garrerel.ceilingdesign.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrerel.ceilingdesign.Adopter.RecyclerAdapterImage;
import com.garrerel.ceilingdesign.Other.RecyclerTouchListener;
import com.garrerel.ceilingdesign.R;
import com.garrerel.ceilingdesign.data.DatabaseHelper;
import com.garrerel.ceilingdesign.data.UrlDetails;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.stmt.SelectArg;

import java.util.ArrayList;
import java.util.List;

/**
 * Offline grid: the pictures fetched before under one title, shown from the image cache.
 */
public class OfflineGridviewActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * Filled once in onCreate; the same list goes to the adapter and to the pager intent, so its
     * order sets both the grid cells and the pager pages.
     */
    public ArrayList<String> arrayList = new ArrayList<>();
    String title;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_offline_grid);
        title = getIntent().getStringExtra("title");
        setTitle(title);

        // getHelper and the releaseHelper in the finally block are paired, so the helper's use
        // count goes back down even when the query throws.
        DatabaseHelper databaseHelper = OpenHelperManager.getHelper(this, DatabaseHelper.class);
        try {
            // SelectArg binds the title as a query parameter instead of writing it into the SQL
            // text, so a title that contains quotes still matches.
            List<UrlDetails> detailsesList = databaseHelper.getUrlDao().queryBuilder()
                    .where().eq("title", new SelectArg(title)).query();
            for (UrlDetails details : detailsesList) {
                arrayList.add(details.path);
            }
        } catch (Exception e) {
            // A failure is only logged, and the grid then opens with whatever paths were added
            // before it, often none.
            Log.d("offlinecheck", "" + e);
        } finally {
            OpenHelperManager.releaseHelper();
        }

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new RecyclerAdapterImage(this, arrayList, title));
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(this, recyclerView,
                new RecyclerTouchListener.ClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        Intent intent = new Intent(OfflineGridviewActivity.this, ViewPagerOnlineAcivity.class);
                        intent.putStringArrayListExtra("data", arrayList);
                        // Sent as text because ViewPagerOnlineAcivity reads it back with
                        // Integer.parseInt; position 3 goes as "3".
                        intent.putExtra("key1", "" + position);
                        // "" + title turns a null title into the text "null" rather than leaving
                        // the extra empty.
                        intent.putExtra("title", "" + title);
                        startActivity(intent);
                    }

                    @Override
                    public void onLongClick(View view, int position) {
                    }
                }));
    }
}
