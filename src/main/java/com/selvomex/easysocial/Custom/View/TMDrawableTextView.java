/*
 * A TextView subclass with no added behavior, built from XML through the two-argument inflation
 * constructor.
 */
package com.selvomex.easysocial.Custom.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TMDrawableTextView extends TextView {
  public TMDrawableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
