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
        images = (ArrayList<Integer>) getIntent().getSerializableExtra("data");
        int position = getIntent().getIntExtra("key1", 0);

        viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(ViewPagerAcivity.this);
                imageView.setImageResource(images.get(position));
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.setCurrentItem(position);
    }
}
