// Stand-in for SmartRefreshLayout 1.x, which no registry here serves: the layout under its old
// name, handing all its work on to its served successor in io.github.scwang90:refresh-layout-kernel.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The methods come from the 2.x kernel, so listeners and headers take the com.scwang.smart.refresh
 * types rather than the 1.x ones. Only the inflation constructor exists.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
