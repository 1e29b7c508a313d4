// Stand-in for com.contrarywind:wheelview, which no registry here serves: a plain view that a
// layout can inflate. Nothing in the app calls more of it.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing and holds no items or scroll handling, unlike the library's WheelView, which draws
 * and scrolls a wheel of items.
 */
public class WheelView extends View {
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
