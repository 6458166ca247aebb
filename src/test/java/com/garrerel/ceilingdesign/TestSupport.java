package com.garrerel.ceilingdesign;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

/** Touches and waits that the tests share. */
class TestSupport {

    /** Scrolls the row into view and taps its middle, as a finger would. */
    static void tap(RecyclerView recyclerView, int position) {
        ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        // Runs the layout the scroll asked for; before it, the view holder is null.
        shadowOf(Looper.getMainLooper()).idle();
        View row = recyclerView.findViewHolderForAdapterPosition(position).itemView;
        // Row bounds are in the RecyclerView's coordinates: a row at top 300 and 200 high is
        // tapped at y 400.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Up 50 ms after down stays well under the long-press timeout, so it counts as a click.
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags a finger slowly from right to left over most of the view's width. */
    static void swipeLeft(View view) {
        float y = view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Starts at 0.9 of the width and moves 0.1 every 100 ms: on 1000 px, 900, 800 … 100, where
        // the up lands.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, view.getWidth() * 0.9f, y, 0));
        for (int step = 1; step <= 8; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 100, MotionEvent.ACTION_MOVE,
                    view.getWidth() * (0.9f - step * 0.1f), y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 900, MotionEvent.ACTION_UP, view.getWidth() * 0.1f, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Wall-clock time, since the local HTTP server answers on its own threads.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
