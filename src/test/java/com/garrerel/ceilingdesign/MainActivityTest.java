package com.garrerel.ceilingdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.garrerel.ceilingdesign.Activity.MainActivity;
import com.garrerel.ceilingdesign.Check.CheckArraylist;
import com.google.android.gms.ads.AdView;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheHomeGrid() throws Exception {
        FileOutputStream out = RuntimeEnvironment.getApplication().openFileOutput("PicFile.txt", 0);
        out.write("4\n17\n".getBytes());
        out.close();

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        List<String> titles = new ArrayList<>();
        int more = 0;
        GridLayoutManager.SpanSizeLookup spans = activity.gridLayoutManager.getSpanSizeLookup();
        for (int i = 0; i < activity.mainArray.size(); i++) {
            if (activity.mainArray.get(i).getHeader()) {
                titles.add(activity.mainArray.get(i).getPage());
                assertEquals(3, spans.getSpanSize(i));
            } else {
                assertEquals(1, spans.getSpanSize(i));
            }
            if (activity.mainArray.get(i).getMore()) {
                more++;
            }
        }
        assertEquals(Arrays.asList("3D Ceiling Design", "Bedroom Ceiling Designs", "Ceiling Lighting Designs",
                "Child Bedroom Ceiling Designs", "Commercial Ceiling Design", "Gypsum Ceiling Designs",
                "Hall Ceiling Designs", "Living Room Ceiling Designs", "Wooden Ceiling Designs"), titles);
        assertEquals(6, more);
        assertEquals(720 + 9 + 6, activity.recyclerView.getAdapter().getItemCount());
        assertTrue(activity.recyclerView.getChildCount() > 0);

        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertTrue(FirebaseMessaging.getInstance().subscribedTopics.containsAll(Arrays.asList(
                activity.getString(R.string.Nofication_Topic), activity.getString(R.string.Nofication_Topic1),
                activity.getString(R.string.Nofication_Topic2))));
        assertEquals(2, CheckArraylist.getFileReads().size());
    }
}
