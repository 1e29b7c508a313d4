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
        Intent localIntent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        localIntent.addCategory(Intent.CATEGORY_DEFAULT);
        // The package name is hard-coded and must match the app's package.
        localIntent.putExtra("packageName", "com.tm.xinll");
        context.startActivity(localIntent);


        return true;
    }

    public String get_the_rebellow_stateside_compathy() {
        return quote;
    }

    public void config_rebellow_stateside_compathy() {
        this.quote = "自从盘古开天地，～到于今，历史上曾经有过我们这样的长征吗？"
                + "★毛泽东《论反对日本帝国主义的策略》";
    }

    public String get_the_arrange_exciton_honorific() {
        return description;
    }

    public void produce_arrange_exciton_honorific() {
        this.description = "比喻神奇超人的力量。";
    }

    public boolean get_the_countrify_buccolingual_orpheus() {
        return enabled;
    }

    public void build_countrify_buccolingual_orpheus() {
        this.enabled = false;
    }

    public boolean get_the_disinterest_cheapen_multicellular() {
        return ready;
    }

    public void renewal_disinterest_cheapen_multicellular() {
        this.ready = true;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

}
