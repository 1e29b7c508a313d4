package com.tm.xinll.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public class GetPackageUtils {

    // Counts how many of the listed apps are installed
    public static int getNum(Context context) {
        boolean isAppInstalled = isAppInstalled(context, "com.ss.android.ugc.aweme");
        Log.v("this", "getNum=抖音===" + isAppInstalled);
        boolean isAppInstalled2 = isAppInstalled(context, "com.xingin.xhs");
        Log.v("this", "getNum=小红书===" + isAppInstalled2);
        boolean isAppInstalled3 = isAppInstalled(context, "com.taobao.taobao");
        Log.v("this", "getNum=淘宝===" + isAppInstalled3);
        boolean isAppInstalled4 = isAppInstalled(context, "com.jingdong.app.mall");
        Log.v("this", "getNum=京东===" + isAppInstalled4);
        // The result ranges from 0 to 4, one for each installed package. The order of the checks
        // does not affect the count.
        int i = 0;
        if (isAppInstalled) {
            i = 0 + 1;
        }
        if (isAppInstalled2) {
            i++;
        }
        if (isAppInstalled3) {
            i++;
        }
        return isAppInstalled4 ? i + 1 : i;
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is absent or not visible to
     * this app, and that maps to false. Other exceptions propagate.
     */
    public static boolean isAppInstalled(Context context, String str) {
        try {
            context.getPackageManager().getPackageInfo(str, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
