/*
 * Puts an OfflineCateFragment into the activity_more layout and hands it the page and urlParameter
 * extras of the starting intent.
 */
package com.garrerel.ceilingdesign.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.garrerel.ceilingdesign.Fragment.OfflineCateFragment;
import com.garrerel.ceilingdesign.R;

/**
 * Offline mode: the list of categories fetched before, kept in the local database.
 */
public class OfflineActivity extends AppCompatActivity {
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_more);
        Intent intent = getIntent();
        // Either extra is null when the caller did not set it, and it is passed on to the fragment
        // unchanged.
        String page = intent.getStringExtra("page");
        String par = intent.getStringExtra("urlParameter");

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment already sits in the placeholder, so when onCreate runs
        // again after the activity is recreated, the restored fragment is swapped for a fresh one
        // instead of being stacked under it.
        fragmentTransaction.replace(R.id.your_placeholder, OfflineCateFragment.newInstance(page, par));
        fragmentTransaction.commit();
    }
}
