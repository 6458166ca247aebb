/*
 * Shows fetched pictures full size, one path per page, using the adapter nested in
 * ViewPagerAcivity. Each page loads its path through the Universal Image Loader singleton with the
 * same options the grid uses, so a picture the grid has cached can be served from that cache.
 */
package com.garrerel.ceilingdesign.Activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.garrerel.ceilingdesign.Adopter.RecyclerAdapterImage;
import com.garrerel.ceilingdesign.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

/**
 * Full-size pager of fetched pictures: data holds their paths, key1 the tapped index as text and
 * title the category shown as the activity's title.
 */
public class ViewPagerOnlineAcivity extends AppCompatActivity {
    public ViewPager viewPager;
    ArrayList<String> paths;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_view_pager);
        paths = getIntent().getStringArrayListExtra("data");
        // key1 must be decimal text: a missing extra or a non-number makes parseInt throw
        // NumberFormatException, while "3" opens the fourth picture.
        int position = Integer.parseInt(getIntent().getStringExtra("key1"));
        setTitle(getIntent().getStringExtra("title"));

        viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new ViewPagerAcivity.ImagePagerAdapter(paths.size()) {
            @Override
            void showImage(ImageView imageView, int position) {
                // Reuses the grid's options, so the pager reads from and writes to the same memory
                // and disk caches.
                ImageLoader.getInstance().displayImage(paths.get(position), imageView,
                        RecyclerAdapterImage.options);
            }
        });
        viewPager.setCurrentItem(position);
    }
}
