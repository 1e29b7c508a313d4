/*
 * Extends BelowApi23CompatImpl so the floatingpermissioncompat library can call it. apply sends
 * the user to the activity named by the intent action, passing this app's package name. The text
 * and flag fields below are set only by their init methods and are not used by apply or
 * isSupported.
 */
package com.tm.xinll.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

/**
 * isSupported always returns true, so apply is always used. apply shows a prompt and opens a
 * screen for this package.
 */
public class MeizuCompatImpl extends BelowApi23CompatImpl {
    private String quote;
    private String description;
    private boolean ready;
    private boolean enabled;

    @Override
    public boolean apply(Context context) {

        // The toast asks the user to turn on the floating-window permission. It returns true once
        // the activity starts, not once permission is granted.
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        // If no installed activity handles this action, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        Intent localIntent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        localIntent.addCategory(Intent.CATEGORY_DEFAULT);
        // The package name is hard-coded and must match the app's package.
        localIntent.putExtra("packageName", "com.tm.xinll");
        // The context should be an activity, because the intent does not set
        // FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(localIntent);


        return true;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "自从盘古开天地，～到于今，历史上曾经有过我们这样的长征吗？"
                + "★毛泽东《论反对日本帝国主义的策略》";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "比喻神奇超人的力量。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void initReady() {
        this.ready = true;
    }

    @Override
    public boolean isSupported() {
        // The result is unconditional, so no device check happens here.
        return true;
    }

}
