// Stand-in for the floating-window permission library, which no registry here serves: the base
// of a device-specific way to ask for the floating-window permission below API 23. Only the
// members that the app overrides.
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

/**
 * Has only the two abstract methods. The library's class also carries its own implementation of
 * the permission check, which this stub leaves out.
 */
public abstract class BelowApi23CompatImpl {
    /** Whether this way of asking works on the device. */
    public abstract boolean isSupported();

    /** Leads the user to the screen that grants the permission; true if it was opened. */
    public abstract boolean apply(Context context);
}
