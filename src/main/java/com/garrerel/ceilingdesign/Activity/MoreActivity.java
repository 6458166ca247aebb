/*
 * Shows one section's designs in a GridViewFragment, using the page, urlParameter and check extras
 * that MainActivity sends from a row whose getMore() is true. The image loader singleton is
 * initialised with default settings before the fragment is created. The Up arrow is wired to
 * behave like back.
 */
package com.garrerel.ceilingdesign.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.garrerel.ceilingdesign.Fragment.GridViewFragment;
import com.garrerel.ceilingdesign.R;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class MoreActivity extends AppCompatActivity {
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_more);
        Intent intent = getIntent();
        String par = intent.getStringExtra("urlParameter");
        String tit = intent.getStringExtra("page");
        setTitle(tit);
        String check = intent.getStringExtra("check");

        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Log.d("check4512", "" + tit);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // "" + par turns a missing urlParameter into the text "null" rather than a null reference.
        fragmentTransaction.replace(R.id.your_placeholder, GridViewFragment.newInstance("" + par, tit, check));
        fragmentTransaction.commit();
    }

    /**
     * Up behaves like the back key; returning true marks the navigation as handled.
     */
    public boolean onSupportNavigateUp() {
        Log.d("check85", "yes");
        onBackPressed();
        return true;
    }
}
