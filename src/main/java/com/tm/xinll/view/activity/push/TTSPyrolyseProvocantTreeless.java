/*
 * An activity that requests the runtime permissions named in the launching intent's "permissions"
 * string array, then closes itself. onCreate either issues one request for the whole array or
 * finishes at once, and onRequestPermissionsResult finishes after the user answers. Finishing in
 * every path keeps the activity from staying on screen, so the caller must check the grant state
 * itself. The remaining fields play no part in the permission flow; each is set only by its init
 * method and read by its getter.
 */
package com.tm.xinll.view.activity.push;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

public class TTSPyrolyseProvocantTreeless extends Activity {
    /**
     * Ties the result callback to the request made in onCreate.
     */
    private static final int PERMISSION_REQUEST = 1;

    /**
     * All four fields keep Java defaults (null, false, 0, 0) until their init methods are called.
     */
    private String lyricText;
    private boolean ascendFlag;
    private int substantiveCode;
    private int retrocardiacCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // Runtime permission checks exist only from API 23. Below that, nothing is requested
            // and the activity finishes.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // request all the required runtime permissions
                String[] permissions = getIntent().getStringArrayExtra("permissions");
                // A request is issued for the whole array at the first permission not yet granted,
                // and the return keeps it to one request. If every permission is already granted,
                // the activity finishes below.
                for (String permission : permissions){
                    int result = this.checkSelfPermission(permission);
                    if (result != PackageManager.PERMISSION_GRANTED){
                        requestPermissions(permissions, PERMISSION_REQUEST);
                        return;
                    }
                }
                // all permissions had been granted
            }
            finish();
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Callbacks with any other request code are ignored, and the activity is not finished
        // there.
        if (requestCode == PERMISSION_REQUEST) {
            // true as soon as at least one permission was granted
            boolean permissionGranted = false;
            // An empty grantResults array leaves the flag false, so nothing is logged but the
            // activity still finishes.
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    permissionGranted = true;
                    break;
                }
            }
            if (permissionGranted) {
                Log.w("TTSPyrolyseProvocantTreeless", "Permissions granted:");
            }
            // Runs whether or not anything was granted, so a denial closes the activity just as a
            // grant does.
            finish();
        }
    }

    public boolean isAscendFlag(){return ascendFlag;}
    /**
     * Sets the same value as the field's default, so in this class isAscendFlag returns false
     * whether or not this has run.
     */
    public void initAscendFlag(){ascendFlag = false;}

    /**
     * Returns null until initLyricText has run.
     */
    public String getLyricText(){return lyricText;}
    /**
     * Overwrites any earlier value with the same fixed literal, so repeated calls change nothing.
     */
    public void initLyricText(){
        lyricText = "\u5728\u6700\u521d\u5f00\u5929\u521b\u5730,\u72ec\u6709\u91ce\u82b1\u5f00\u653e\u7684\u9999\u5473 (\u4e0d\u77e5\u5473),\u4f46\u4f60\u7981\u679c\u7684\u6c14\u5473,\u8ba9\u6211\u6ee1\u8eab\u6cbe\u4e0a\u8fd9\u65d6\u65ce (\u600e\u8eb2\u907f),\u662f\u4f60\u5f00\u59cb\u8fd9\u51fa\u620f,\u5728\u8033\u8fb9\u5475\u4e00\u53e3\u6c14,\u6380\u52a8\u5fc3\u5e95\u7684\u7f8e,\u66fe\u7ecf\u4f60\u662f\u6211\u5929\u4e0e\u5730,\u5982\u4eca\u56db\u9762\u516b\u65b9\u90fd\u53d6\u4ee3\u4f60,\u5176\u5b9e\u53ea\u624b\u600e\u906e\u63a9\u6211\u7684\u597d\u5947,\u5982\u679c \u6211\u662f\u4f60\u7684\u7981\u5fcc,\u9664\u975e \u4f60\u6ca1\u770b\u6e05\u695a \u81ea\u5df1,\u5176\u5b9e\u4f60\u4f7f\u6211\u8fd9\u6837\u5a9a,\u4f60\u4e0d\u8981\u76b1\u7740\u7709\u5077\u6b22\u559c,\u662f\u4f60\u7981\u679c\u7684\u6c14\u5473,\u8ba9\u6211\u61c2\u5f97\u4e00\u5207\u7684\u6ecb\u5473,\u771f\u591a\u5f97\u4f60,Music,\u591a\u4e48\u8be1\u79d8,\u662f\u4f60\u5f00\u59cb\u8fd9\u51fa\u620f,\u5728\u8033\u8fb9\u5475\u4e00\u53e3\u6c14,\u66fe\u7ecf\u4f60\u662f\u6211\u5929\u4e0e\u5730,\u5982\u4eca\u56db\u9762\u516b\u65b9\u90fd\u53d6\u4ee3\u4f60,\u5176\u5b9e\u53ea\u624b\u600e\u906e\u63a9\u6211\u7684\u597d\u5947,\u5982\u679c \u6211\u662f\u4f60\u7684\u7981\u5fcc,\u9664\u975e \u4f60\u6ca1\u770b\u6e05\u695a \u81ea\u5df1,\u5176\u5b9e\u4f60\u4f7f\u6211\u8fd9\u6837\u5a9a,\u4f60\u4e0d\u8981\u76b1\u7740\u7709\u5077\u6b22\u559c,\u6380\u52a8\u5fc3\u5e95\u7684\u7f8e,\u66fe\u7ecf\u4f60\u662f\u6211\u5929\u4e0e\u5730,\u5982\u4eca\u56db\u9762\u516b\u65b9\u90fd\u53d6\u4ee3\u4f60,\u5176\u5b9e\u53ea\u624b\u600e\u906e\u63a9\u6211\u7684\u597d\u5947,\u5982\u679c \u6211\u662f\u4f60\u7684\u7981\u5fcc,\u9664\u975e \u4f60\u6ca1\u770b\u6e05\u695a \u81ea\u5df1,* * *,---End---";
    }
    public int getSubstantiveCode(){return substantiveCode;}
    /**
     * getSubstantiveCode returns 0 before this runs and 45471 after; the retrocardiac pair behaves
     * the same with 80019.
     */
    public void initSubstantiveCode(){ substantiveCode = 45471;}
    public int getRetrocardiacCode(){return retrocardiacCode;}
    public void initRetrocardiacCode(){ retrocardiacCode = 80019;}
}
