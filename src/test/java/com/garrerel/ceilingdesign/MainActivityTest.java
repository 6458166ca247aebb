/*
 * Robolectric tests that drive MainActivity through its public fields mainArray, gridLayoutManager
 * and recyclerView and its getPrevoiusCount. They cover the home grid built at start, taps that
 * open the full-size pager or the more screen, the recommend menu with and without a network, the
 * page picker sheet and the back dialog. Each test builds its own activity, and taps and swipes go
 * through TestSupport. Started activities are checked as intents and then launched by hand where
 * the test needs them.
 */
package com.garrerel.ceilingdesign;

import static com.garrerel.ceilingdesign.TestSupport.swipeLeft;
import static com.garrerel.ceilingdesign.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.garrerel.ceilingdesign.Activity.MainActivity;
import com.garrerel.ceilingdesign.Activity.MoreActivity;
import com.garrerel.ceilingdesign.Activity.Recommend;
import com.garrerel.ceilingdesign.Activity.ViewPagerAcivity;
import com.garrerel.ceilingdesign.Check.CheckArraylist;
import com.google.android.gms.ads.AdView;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheHomeGrid() throws Exception {
        // Mode 0 is MODE_PRIVATE; the file is written into the app's files folder before the
        // activity starts, so the activity reads these two lines at creation.
        FileOutputStream out = RuntimeEnvironment.getApplication().openFileOutput("PicFile.txt", 0);
        out.write("4\n17\n".getBytes());
        out.close();

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        List<String> titles = new ArrayList<>();
        int more = 0;
        // Title rows must span all 3 columns and every other row just 1.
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
        // The nine page titles in the order the grid must show them.
        assertEquals(Arrays.asList("3D Ceiling Design", "Bedroom Ceiling Designs", "Ceiling Lighting Designs",
                "Child Bedroom Ceiling Designs", "Commercial Ceiling Design", "Gypsum Ceiling Designs",
                "Hall Ceiling Designs", "Living Room Ceiling Designs", "Wooden Ceiling Designs"), titles);
        // Only six of the nine pages end with a more row.
        assertEquals(6, more);
        // 720 thumbnails + 9 title rows + 6 more rows = 735 adapter items.
        assertEquals(720 + 9 + 6, activity.recyclerView.getAdapter().getItemCount());
        // At least one row must have been laid out as a child view.
        assertTrue(activity.recyclerView.getChildCount() > 0);

        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // All three topic strings from resources must have been subscribed at start.
        assertTrue(FirebaseMessaging.getInstance().subscribedTopics.containsAll(Arrays.asList(
                activity.getString(R.string.Nofication_Topic), activity.getString(R.string.Nofication_Topic1),
                activity.getString(R.string.Nofication_Topic2))));
        // One entry for each of the two lines written to PicFile.txt above.
        assertEquals(2, CheckArraylist.getFileReads().size());
    }

    /** The full-size picture that matches the thumbnail at a home grid position. */
    private int fullSizeOf(MainActivity activity, int position) {
        // The thumbnail's resource name loses its "tn_" prefix, so "tn_design5" becomes "design5",
        // which the activity's getResource turns back into an id.
        String thumbName = activity.getResources().getResourceEntryName(activity.mainArray.get(position).getImage());
        return activity.getResource(thumbName.substring("tn_".length()));
    }

    /**
     * getNextStartedActivity takes the oldest pending intent off the queue, or null when none was
     * started, so each call uses one up.
     */
    private Intent tapAndTakeIntent(MainActivity activity, int position) {
        tap(activity.recyclerView, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void thumbnailOpensPagerOnThatPictureAndSwipeShowsTheNext() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // Position 0 is the first page's title row; positions 5 and 6 are neighbouring thumbnails.
        Intent intent = tapAndTakeIntent(activity, 5);
        ViewPagerAcivity pager = Robolectric.buildActivity(ViewPagerAcivity.class, intent).setup().get();
        ArrayList<Integer> data = (ArrayList<Integer>) intent.getSerializableExtra("data");
        // data holds full-size ids, and the pager must open on the one matching the tapped
        // thumbnail.
        assertEquals(fullSizeOf(activity, 5), (int) data.get(pager.viewPager.getCurrentItem()));
        // One swipe left must land on the full-size picture of the next thumbnail, position 6.
        swipeLeft(pager.viewPager);
        assertEquals(fullSizeOf(activity, 6), (int) data.get(pager.viewPager.getCurrentItem()));

        // Tapping a title row must start nothing.
        assertNull(tapAndTakeIntent(activity, 0));

        // getPrevoiusCount(3) is the index just after page 3's title row, so minus 1 is that title
        // row and minus 2 is the last row of page 2, its more row.
        int moreRow = activity.getPrevoiusCount(3) - 2;
        Intent more = tapAndTakeIntent(activity, moreRow);
        assertEquals(MoreActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("Bedroom Ceiling Designs", more.getStringExtra("page"));
        assertEquals("Bedroom Ceiling Designs", more.getStringExtra("check"));
        // The more screen must get the row's own parameter as urlParameter.
        assertEquals(activity.mainArray.get(moreRow).getParamater(), more.getStringExtra("urlParameter"));
    }

    @Test
    public void everyLaterPageOpensItsOwnPictureAtTheRightIndex() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (int page = 2; page <= 9; page++) {
            // getPrevoiusCount(page) is the page's first thumbnail, so plus 2 is its third; key1
            // must be 2, the index inside that page's own list rather than the grid position.
            int position = activity.getPrevoiusCount(page) + 2;
            Intent intent = tapAndTakeIntent(activity, position);
            ArrayList<Integer> data = (ArrayList<Integer>) intent.getSerializableExtra("data");
            assertEquals(2, intent.getIntExtra("key1", -1));
            assertEquals(fullSizeOf(activity, position), (int) data.get(2));
        }
    }

    @Test
    public void recommendOpensWithANetworkElseToasts() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Robolectric starts with an active network, so the menu item must open Recommend.
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Recommend recommend = Robolectric.buildActivity(Recommend.class, intent).setup().get();
        assertEquals(BuildConfig.promotionurl, shadowOf(recommend.webView).getLastLoadedUrl());

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the same menu item must start nothing and show the toast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pagePickerScrollsToTheTappedPageAndBringsTheBannerBack() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View banner = activity.findViewById(R.id.banner_container);
        shadowOf(activity).clickMenuItem(R.id.manu1);
        // idle lets the sheet's fragment transaction commit before the banner and the sheet are
        // checked.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(View.GONE, banner.getVisibility());

        com.google.android.material.bottomsheet.BottomSheetDialogFragment sheet =
                (com.google.android.material.bottomsheet.BottomSheetDialogFragment)
                        activity.getSupportFragmentManager().findFragmentByTag("Dialog");
        LinearLayout pages = sheet.getDialog().findViewById(R.id.pages);
        // One button per page, nine in all.
        assertEquals(9, pages.getChildCount());
        // Button 6 is the seventh title in the list above, "Hall Ceiling Designs".
        pages.getChildAt(6).performClick();
        shadowOf(activity.getMainLooper()).idle();

        // The sheet scrolls with an offset of 0, so the first visible row must be that page's
        // title row.
        int top = activity.gridLayoutManager.findFirstVisibleItemPosition();
        assertEquals("Hall Ceiling Designs", activity.mainArray.get(top).getPage());
        assertTrue(activity.mainArray.get(top).getHeader());
        // Closing the sheet must show the banner again.
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    /**
     * Back shows an AlertDialog; the given button is clicked and the looper drained so the result
     * has happened.
     */
    private void clickInBackDialog(MainActivity activity, int button) {
        activity.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(activity.getMainLooper()).idle();
    }

    @Test
    public void backOffersReviewInTheStoreAppElseOnTheWebAndExit() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The positive button must first try the store app's market address.
        clickInBackDialog(activity, AlertDialog.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.garrerel.ceilingdesign",
                shadowOf(activity).getNextStartedActivity().getData().toString());

        String web = "http://play.google.com/store/apps/details?id=com.garrerel.ceilingdesign";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web address gets a handler, and checkActivities(true) makes starting an intent
        // with no handler throw, so the test expects the activity to fall back to the web address.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        clickInBackDialog(activity, AlertDialog.BUTTON_POSITIVE);
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData().toString());

        // The negative button must finish the activity.
        clickInBackDialog(activity, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }
}
