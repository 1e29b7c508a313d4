/*
 * A FrameLayout subclass with no added behavior. It can be inflated from XML through the
 * two-argument constructor.
 */
package com.selvomex.easysocial.Custom.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TMNavgationBarView extends FrameLayout {
  public TMNavgationBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
