// Stand-in for the list animation library's cards effect, which can't be had here: a row turns
// in like a card from the side it comes from.
package com.twotoasters.jazzylistview.effects;

import android.view.View;

public class CardsEffect {
    private static final int DURATION = 400;

    /** direction is 1 for a row coming in from below, -1 from above. */
    public void animate(View item, int direction) {
        item.setPivotX(item.getWidth() / 2f);
        item.setPivotY(direction > 0 ? 0 : item.getHeight());
        item.setRotationX(-90 * direction);
        item.setTranslationY(item.getHeight() * direction);
        item.animate().rotationX(0).translationY(0).setDuration(DURATION).start();
    }
}
