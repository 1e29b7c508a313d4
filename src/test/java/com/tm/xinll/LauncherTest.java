/*
 * Finds the launcher through the package manager's launch intent instead of a fixed class, so the
 * test follows whatever the manifest declares. The test checks fifteen opaque blocks under the
 * content view and renders the window at 480 by 800 into a PNG. It then taps one block and checks
 * the verbose line that the tap logs under tag l.
 */
package com.tm.xinll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as its host does: the launcher activity that the manifest names, found through
 * the package manager. Prints each block of its screen and writes target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest {

    @Test
    public void launcherShowsFifteenOpaqueBlocksAndLogsTaps() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tm.xinll");
        assertNotNull(launch);
        // asSubclass throws ClassCastException if the manifest names a class that is not an
        // Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // The first child of android.R.id.content is the view passed to setContentView.
        ViewGroup blocks = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(15, blocks.getChildCount());
        for (int i = 0; i < blocks.getChildCount(); i++) {
            View block = blocks.getChildAt(i);
            // This cast fails if any block has a background other than a plain color.
            int color = ((ColorDrawable) block.getBackground()).getColor();
            System.out.printf("%s #%08X%n", activity.getResources().getResourceEntryName(block.getId()), color);
            // The top byte is alpha, and >>> keeps it unsigned. So 0xFF336699 gives 0xFF and
            // passes, while 0x80FFFFFF gives 0x80 and fails.
            assertEquals(0xFF, color >>> 24);
        }

        View root = activity.getWindow().getDecorView();
        // The decor view is measured and laid out by hand at fixed exact sizes, so every run gives
        // the same image. NATIVE graphics mode makes draw produce real pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws FileNotFoundException.
        File png = new File("target/launcher.png");
        try (OutputStream out = new FileOutputStream(png)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        System.out.println("screen: " + png.getAbsolutePath());

        activity.findViewById(R.id.EtcSulkyBrer67817166View).performClick();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("l");
        // Only the newest entry under tag l is checked, so earlier logs under that tag do no harm.
        // An empty list makes get throw.
        ShadowLog.LogItem last = logs.get(logs.size() - 1);
        assertEquals(Log.VERBOSE, last.type);
        assertEquals("binding.EtcSulkyBrer67817166View OnClick", last.msg);
    }
}
