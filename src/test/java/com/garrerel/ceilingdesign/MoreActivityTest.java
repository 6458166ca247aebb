/*
 * Robolectric tests for the "more" screens: each test taps a home row flagged as "more" for a
 * page, starts MoreActivity from the intent that tap recorded, and checks the GridViewFragment in
 * its placeholder. The grid's fetch reaches the ImageService on the http.proxyPort port, and each
 * test asserts one grid item per file in stubs/images. Tests start the service only when they want
 * a reply; the `serving` flag lets tearDown stop only a started service. The `more` controller
 * that startMore keeps is what the tests use to pause, stop, restart or destroy the screen.
 */
package com.garrerel.ceilingdesign;

import static com.garrerel.ceilingdesign.TestSupport.tap;
import static com.garrerel.ceilingdesign.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ListView;

import com.garrerel.ceilingdesign.Activity.MainActivity;
import com.garrerel.ceilingdesign.Activity.MoreActivity;
import com.garrerel.ceilingdesign.Activity.OfflineActivity;
import com.garrerel.ceilingdesign.Activity.OfflineGridviewActivity;
import com.garrerel.ceilingdesign.Activity.ViewPagerOnlineAcivity;
import com.garrerel.ceilingdesign.Fragment.GridViewFragment;
import com.garrerel.ceilingdesign.Fragment.OfflineCateFragment;
import com.garrerel.ceilingdesign.Model.ModelList;
import com.j256.ormlite.android.apptools.OpenHelperManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;

import imageservice.ImageService;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {
    /**
     * The folder path is relative to the test's working directory.
     */
    private final ImageService service = new ImageService(new File("stubs/images"));
    /**
     * Every entry counts, since the service lists all files of the folder; a missing folder gives
     * null here and fails construction of the test.
     */
    private final int pictures = new File("stubs/images").list().length;
    /**
     * ImageService.stop calls stop on a server that only start creates, so stopping a
     * never-started service would throw; this flag prevents that.
     */
    private boolean serving;
    private MainActivity home;
    private ActivityController<MoreActivity> more;

    @Before
    public void setUp() {
        // The helper is process-wide: drop the one a test before opened on its own database.
        OpenHelperManager.setHelper(null);
        // A fresh home screen for each test; startMore searches its mainArray.
        home = Robolectric.setupActivity(MainActivity.class);
    }

    @After
    public void tearDown() {
        if (serving) {
            service.stop();
        }
    }

    private void serve() throws Exception {
        service.start();
        serving = true;
    }

    /** Taps the home grid's "more" row of that page; its grid starts fetching. */
    private GridViewFragment startMore(String page) {
        // The loop has no bound, so the page passed in must have a "more" row in mainArray.
        int row = 0;
        while (!(home.mainArray.get(row).getMore() && home.mainArray.get(row).getPage().equals(page))) {
            row++;
        }
        tap(home.recyclerView, row);
        // Building from the recorded intent hands its extras to MoreActivity; setup runs create,
        // start and resume, and the controller is kept for lifecycle steps.
        more = Robolectric.buildActivity(MoreActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        return (GridViewFragment) more.get().getSupportFragmentManager().findFragmentById(R.id.your_placeholder);
    }

    /** Opens the "more" grid of that page and waits for its fetch to end. */
    private GridViewFragment openMore(String page) throws Exception {
        final GridViewFragment grid = startMore(page);
        // The progress bar going away marks the end of the fetch, whether it failed or not;
        // waitFor fails the test after ten seconds.
        waitFor(() -> grid.progressBar.getVisibility() == View.GONE);
        return grid;
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // Checking the target first makes a wrong launch fail with both class names instead of a
        // later error.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private void assertNoReplyShown(GridViewFragment grid) {
        // The expected text ends with a space and must match exactly.
        assertEquals("Too Slow Internet Connectivity ", grid.nointernet.getText().toString());
        assertEquals(View.VISIBLE, grid.nointernet.getVisibility());
        assertEquals(View.VISIBLE, grid.getView().findViewById(R.id.retry).getVisibility());
        assertEquals(View.VISIBLE, grid.getView().findViewById(R.id.offline).getVisibility());
    }

    @Test
    public void moreRowShowsTheServicePicturesAndOpensThePager() throws Exception {
        serve();
        GridViewFragment grid = openMore("Bedroom Ceiling Designs");
        assertEquals("Bedroom Ceiling Designs", grid.getActivity().getTitle().toString());
        assertEquals(pictures, grid.recyclerView.getAdapter().getItemCount());

        // The pager is expected to open on the tapped position with the grid's title and the same
        // list of paths.
        tap(grid.recyclerView, 1);
        ViewPagerOnlineAcivity pager = open(ViewPagerOnlineAcivity.class, shadowOf(grid.getActivity()).getNextStartedActivity());
        assertEquals(1, pager.viewPager.getCurrentItem());
        assertEquals("Bedroom Ceiling Designs", pager.getTitle().toString());
        assertEquals(grid.arrayList, pager.getIntent().getStringArrayListExtra("data"));
    }

    @Test
    public void leavingWhileTheGridLoadsFetchesAgainOnReturn() throws Exception {
        // A service that takes the request and doesn't answer keeps the fetch running.
        ServerSocket slow = new ServerSocket(Integer.parseInt(System.getProperty("http.proxyPort")), 50,
                InetAddress.getLoopbackAddress());
        final GridViewFragment grid = startMore("Gypsum Ceiling Designs");
        more.pause().stop();
        // The port must be freed before serve binds it, or start would fail.
        slow.close();
        serve();
        // Coming back is expected to fetch again, now answered by the service.
        more.restart().resume();
        waitFor(() -> grid.progressBar.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, grid.recyclerView.getVisibility());
        assertEquals(pictures, grid.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void thirdTapShowsTheInterstitialFirst() throws Exception {
        serve();
        GridViewFragment grid = openMore("Hall Ceiling Designs");
        // At this tap an ad toast appears and nothing starts at once; the pager intent, carrying
        // the position as "3" in key1, comes only after a delay.
        tap(grid.recyclerView, 3);
        assertEquals("AD Loading", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(grid.getActivity()).getNextStartedActivity());

        // idleFor moves the looper clock ahead 1200 ms and runs the posts due by then.
        shadowOf(grid.getActivity().getMainLooper()).idleFor(Duration.ofMillis(1200));
        Intent intent = shadowOf(grid.getActivity()).getNextStartedActivity();
        assertEquals("3", intent.getStringExtra("key1"));
        assertEquals(ViewPagerOnlineAcivity.class.getName(), intent.getComponent().getClassName());

        // Leaving before the ad closes: nothing is opened from the closed screen.
        tap(grid.recyclerView, 3);
        // The screen is destroyed before the delay runs out; idling afterwards lets the delayed
        // step run, and the fragment must end detached without a crash.
        more.pause().stop().destroy();
        shadowOf(home.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertNull(grid.getActivity());
    }

    @Test
    public void noReplyOffersRetryWhichWaitsForANetworkAndTheService() throws Exception {
        // No service is started, so nothing answers on the proxy port and the no-reply views are
        // expected.
        GridViewFragment grid = openMore("Wooden Ceiling Designs");
        assertNoReplyShown(grid);

        ConnectivityManager connectivity =
                (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be put back later.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, retry hides the message at once and shows the no-reply views
        // again within 200 ms.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        grid.getView().findViewById(R.id.retry).performClick();
        assertEquals(View.GONE, grid.nointernet.getVisibility());
        shadowOf(home.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNoReplyShown(grid);

        shadowOf(connectivity).setActiveNetworkInfo(network);
        serve();
        grid.getView().findViewById(R.id.retry).performClick();
        waitFor(() -> grid.progressBar.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, grid.recyclerView.getVisibility());
        assertEquals(pictures, grid.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void offlineListsWhatWasFetchedAndShowsItsPictures() throws Exception {
        // Bedroom is fetched twice and Hall once; the offline list must still hold only two
        // entries, in the order of their first fetch.
        serve();
        openMore("Bedroom Ceiling Designs");
        openMore("Bedroom Ceiling Designs");
        openMore("Hall Ceiling Designs");
        // The flag is cleared as well, so tearDown does not stop the service a second time.
        service.stop();
        serving = false;

        GridViewFragment grid = openMore("Hall Ceiling Designs");
        grid.getView().findViewById(R.id.offline).performClick();
        OfflineActivity offline = open(OfflineActivity.class, shadowOf(grid.getActivity()).getNextStartedActivity());
        // Runs the posted work that fills the list.
        shadowOf(offline.getMainLooper()).idle();
        ListView list = offline.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Bedroom Ceiling Designs", ((ModelList) list.getItemAtPosition(0)).getName());
        assertEquals("Hall Ceiling Designs", ((ModelList) list.getItemAtPosition(1)).getName());
        OfflineCateFragment cate =
                (OfflineCateFragment) offline.getSupportFragmentManager().findFragmentById(R.id.your_placeholder);
        // Detaching and attaching rebuilds the fragment's view, so the list is looked up again and
        // must still hold two entries.
        offline.getSupportFragmentManager().beginTransaction().detach(cate).commitNow();
        offline.getSupportFragmentManager().beginTransaction().attach(cate).commitNow();
        list = offline.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());

        // Row 0 is Bedroom; its offline grid is expected to hold all the pictures fetched earlier.
        list.performItemClick(list.getChildAt(0), 0, 0);
        OfflineGridviewActivity offlineGrid =
                open(OfflineGridviewActivity.class, shadowOf(offline).getNextStartedActivity());
        assertEquals("Bedroom Ceiling Designs", offlineGrid.getTitle().toString());
        assertEquals(pictures, offlineGrid.recyclerView.getAdapter().getItemCount());

        // The pager opened from the offline grid must start at the tapped position with the same
        // list.
        tap(offlineGrid.recyclerView, 2);
        ViewPagerOnlineAcivity pager = open(ViewPagerOnlineAcivity.class, shadowOf(offlineGrid).getNextStartedActivity());
        assertEquals(2, pager.viewPager.getCurrentItem());
        assertEquals(offlineGrid.arrayList, pager.getIntent().getStringArrayListExtra("data"));
    }

    @Test
    public void offlineWithNothingFetchedAsksForAFirstConnection() throws Exception {
        // Nothing is fetched in this test, so the offline screen shows a toast and leaves the list
        // without an adapter.
        GridViewFragment grid = openMore("Living Room Ceiling Designs");
        grid.getView().findViewById(R.id.offline).performClick();
        OfflineActivity offline = open(OfflineActivity.class, shadowOf(grid.getActivity()).getNextStartedActivity());
        shadowOf(offline.getMainLooper()).idle();
        assertEquals("Need 1st time internet Connection", ShadowToast.getTextOfLatestToast());
        ListView list = offline.findViewById(R.id.list);
        assertNull(list.getAdapter());
    }
}
