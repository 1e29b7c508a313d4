/*
 * Drives single screens and prompts under Robolectric: the permission screen, the loading dialog,
 * the floating-window prompt and the installed-app count. The permission screen starts from an
 * explicit intent with a "permissions" string array, after the test checks that the manifest
 * declares that screen. Each test gets a fresh application, so permissions granted or packages
 * installed in one test do not reach another.
 */
package com.tm.xinll;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.tm.xinll.SxlActivitys.SSKWhipwormIsogenousDevastateDissipateActivity;
import com.tm.xinll.utils.GetPackageUtils;
import com.tm.xinll.utils.LoadingDialog;
import com.tm.xinll.utils.MeizuCompatImpl;
import com.tm.xinll.view.activity.push.TTSPyrolyseProvocantTreeless;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensAndPromptsTest {
    /**
     * The single permission the screen is asked for. Requests are compared with it element by
     * element.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA};

    private final Application app = RuntimeEnvironment.getApplication();

    private TTSPyrolyseProvocantTreeless startPermissionScreen() throws Exception {
        ComponentName screen = new ComponentName(app, TTSPyrolyseProvocantTreeless.class);
        // getActivityInfo throws NameNotFoundException if the manifest lacks the activity, so
        // registration is proven before launch.
        assertNotNull(app.getPackageManager().getActivityInfo(screen, 0));
        Intent intent = new Intent().setComponent(screen).putExtra("permissions", PERMISSIONS);
        return Robolectric.buildActivity(TTSPyrolyseProvocantTreeless.class, intent).setup().get();
    }

    @Test
    public void permissionScreenAsksForAMissingPermissionAndFinishesOnTheAnswer() throws Exception {
        TTSPyrolyseProvocantTreeless screen = startPermissionScreen();
        // Without a prior grant, the screen must request the permission during setup.
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        assertFalse(screen.isFinishing());

        // A result carrying a different request code must be ignored. Only the matching code
        // finishes the screen, and it does so even on a denial.
        screen.onRequestPermissionsResult(request.requestCode + 1, PERMISSIONS,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertFalse(screen.isFinishing());
        screen.onRequestPermissionsResult(request.requestCode, PERMISSIONS,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionScreenFinishesAtOnceWhenAllAreGranted() throws Exception {
        // When every permission is granted up front, the screen asks nothing and finishes straight
        // away, so no request is recorded.
        shadowOf(app).grantPermissions(PERMISSIONS);
        TTSPyrolyseProvocantTreeless screen = startPermissionScreen();
        assertNull(shadowOf(screen).getLastRequestedPermission());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void loadingDialogCannotBeCancelledUntilHidden() {
        Activity activity = Robolectric.buildActivity(SSKWhipwormIsogenousDevastateDissipateActivity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.showDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        // Back must leave the dialog showing; only hideDialog dismisses it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.hideDialog();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void floatingWindowPromptToastsAndOpensTheSecurityScreen() {
        Activity activity = Robolectric.buildActivity(SSKWhipwormIsogenousDevastateDissipateActivity.class).setup().get();
        // apply must return true, show the toast and start the security-screen intent carrying the
        // app's package name. Robolectric records that intent instead of resolving it.
        assertTrue(new MeizuCompatImpl().apply(activity));
        assertEquals("请打开悬浮窗权限", ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.meizu.safe.security.SHOW_APPSEC", started.getAction());
        assertEquals("com.tm.xinll", started.getStringExtra("packageName"));
    }

    @Test
    public void installedAppCountCountsOnlyInstalledPackages() {
        // With nothing installed the count is zero. After these two names are installed through
        // the shadow package manager, it is two.
        assertEquals(0, GetPackageUtils.getNum(app));
        for (String name : new String[] {"com.xingin.xhs", "com.jingdong.app.mall"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        assertEquals(2, GetPackageUtils.getNum(app));
    }
}
