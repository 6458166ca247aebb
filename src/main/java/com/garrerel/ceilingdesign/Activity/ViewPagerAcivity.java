/*
 * Pages through drawable ids from the data extra, starting at the index in key1. The nested
 * ImagePagerAdapter makes one ImageView per page and leaves filling it to a subclass: here it sets
 * a drawable, and in ViewPagerOnlineAcivity it loads a path. The page count is fixed when the
 * adapter is built.
 */
package com.garrerel.ceilingdesign.Activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garrerel.ceilingdesign.R;

import java.util.ArrayList;

/**
 * Full-size pager of one home page: data holds the page's designN drawable ids, key1 the index of
 * the tapped picture.
 */
public class ViewPagerAcivity extends AppCompatActivity {
    public ViewPager viewPager;
    ArrayList<Integer> images;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_view_pager);
        // Unchecked cast: the caller must put a serializable ArrayList of Integer under data,
        // otherwise images is null and images.size() throws below.
        images = (ArrayList<Integer>) getIntent().getSerializableExtra("data");
        // Read as an int here, with a default of 0 when missing; the online pager takes the same
        // key as text instead.
        int position = getIntent().getIntExtra("key1", 0);

        viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new ImagePagerAdapter(images.size()) {
            @Override
            void showImage(ImageView imageView, int position) {
                imageView.setImageResource(images.get(position));
            }
        });
        // Runs after setAdapter because before that there are no pages to move to; key1 = 5 opens
        // on the sixth picture.
        viewPager.setCurrentItem(position);
    }

    /**
     * One full-size picture a page; showImage puts the picture of a position into its view. The
     * online pager uses it too.
     */
    abstract static class ImagePagerAdapter extends PagerAdapter {
        /**
         * Number of pages, taken from the list size when the adapter is built; later changes to
         * the list do not change it.
         */
        int count;

        ImagePagerAdapter(int count) {
            this.count = count;
        }

        abstract void showImage(ImageView imageView, int position);

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page's own ImageView as its key, so a view matches its
            // key only when they are the same object.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new ImageView is made every time a page is created and is never reused;
            // destroyItem takes it out of the container again.
            ImageView imageView = new ImageView(container.getContext());
            showImage(imageView, position);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // object is the ImageView that instantiateItem returned for this position.
            container.removeView((View) object);
        }
    }
}
