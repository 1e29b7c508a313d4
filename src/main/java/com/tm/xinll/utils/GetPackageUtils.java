/*
 * Reports how many of four hard-coded package names the device can resolve, logging each yes/no
 * result at verbose level. getNum calls isAppInstalled once per package, so its result is between
 * 0 and 4.
 */
package com.tm.xinll.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public class GetPackageUtils {

    // Counts how many of the listed apps are installed
    public static int getNum(Context context) {
        boolean douyinInstalled = isAppInstalled(context, "com.ss.android.ugc.aweme");
        Log.v("this", "getNum=抖音===" + douyinInstalled);
        boolean xiaohongshuInstalled = isAppInstalled(context, "com.xingin.xhs");
        Log.v("this", "getNum=小红书===" + xiaohongshuInstalled);
        boolean taobaoInstalled = isAppInstalled(context, "com.taobao.taobao");
        Log.v("this", "getNum=淘宝===" + taobaoInstalled);
        boolean jingdongInstalled = isAppInstalled(context, "com.jingdong.app.mall");
        Log.v("this", "getNum=京东===" + jingdongInstalled);
        int count = 0;
        if (douyinInstalled) {
            // count is still 0 here, so assigning 1 has the same effect as incrementing.
            count = 1;
        }
        if (xiaohongshuInstalled) {
            count++;
        }
        if (taobaoInstalled) {
            count++;
        }
        // For example, with only the first and fourth packages found, count is 1 after the checks
        // and 2 is returned.
        return jingdongInstalled ? count + 1 : count;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Flag 0 requests no extra package details, because only whether the lookup succeeds
            // matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
