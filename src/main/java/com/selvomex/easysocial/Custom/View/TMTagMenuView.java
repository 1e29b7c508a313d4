/*
 * A FrameLayout subclass with no added behavior, built from XML through its two-argument
 * constructor.
 */
package com.selvomex.easysocial.Custom.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TMTagMenuView extends FrameLayout {
  public TMTagMenuView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
