// Stand-in for the list animation library, which can't be had here: a ListView that gives each
// row its transition effect as the row comes into view.
package com.twotoasters.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

import com.twotoasters.jazzylistview.effects.CardsEffect;

public class JazzyListView extends ListView implements AbsListView.OnScrollListener {
    private CardsEffect transitionEffect;
    private int firstShown = -1;
    private int lastShown = -1;

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A later setOnScrollListener replaces this listener and ends the effects; the real list
        // passes it on.
        super.setOnScrollListener(this);
    }

    public void setTransitionEffect(CardsEffect transitionEffect) {
        this.transitionEffect = transitionEffect;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        int last = firstVisibleItem + visibleItemCount - 1;
        if (transitionEffect != null && visibleItemCount > 0) {
            for (int position = firstVisibleItem; position <= last; position++) {
                if (position < firstShown || position > lastShown) {
                    transitionEffect.animate(getChildAt(position - firstVisibleItem), position > lastShown ? 1 : -1);
                }
            }
        }
        firstShown = firstVisibleItem;
        lastShown = last;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }
}
