/*
 * Checks helper classes and data beans: click debouncing, a cancellable timer, file reading, date
 * and float helpers, drawable-to-bitmap scaling, JSON reading through the shared Gson instance,
 * Java serialization of beans, and folder naming. Robolectric supplies the graphics and resources
 * that some helpers need. The TemporaryFolder rule gives each test a fresh directory and deletes
 * it afterwards.
 */
package com.tm.xinll;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;

import com.tm.xinll.bean.login.TTSSemipermeableBandboxAfo;
import com.tm.xinll.bean.login.TTSUnderstockFicinAntianxietyBean;
import com.tm.xinll.common.utils.CommonUtil;
import com.tm.xinll.common.utils.GsonUtil;
import com.tm.xinll.textpic.ben.ImageFolder;
import com.tm.xinll.utils.CancelOnShutdownTimer;
import com.tm.xinll.utils.ClickUtils;
import com.tm.xinll.utils.FileUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesAndDataTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void doubleClickIsFastOnlyForTheSameIdWithinTheWindow() {
        // The first click of id 7 is not fast, but an immediate repeat is. A different id, 8, is
        // not fast, and the two-argument form with 0 reports false even for an immediate repeat of
        // 8.
        assertFalse(ClickUtils.isFastDoubleClick(7));
        assertTrue(ClickUtils.isFastDoubleClick(7));
        assertFalse(ClickUtils.isFastDoubleClick(8));
        assertFalse(ClickUtils.isFastDoubleClick(8, 0));
    }

    @Test
    public void timerRunsItsTaskUntilCancelled() throws Exception {
        CancelOnShutdownTimer timer =
                new CancelOnShutdownTimer("test", true, Logger.getLogger("test"));
        CountDownLatch ran = new CountDownLatch(1);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                ran.countDown();
            }
        }, 0);
        // The task runs on the timer's own thread, so the latch waits up to five seconds for a
        // task scheduled with zero delay.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        timer.cancel();
        // After cancel, scheduling must throw IllegalStateException, the same exception a
        // cancelled java.util.Timer throws.
        assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 0));
    }

    @Test
    public void fileIsReadAsTextAndBytesAndAMissingOneThrows() throws Exception {
        File file = folder.newFile("note.txt");
        // Mixed CJK and ASCII text with a newline checks UTF-8 decoding and that line breaks are
        // kept as they are.
        byte[] content = "第一行\nsecond line".getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), content);
        assertEquals("第一行\nsecond line", FileUtil.readFileAsString(file.getPath()));
        assertArrayEquals(content, FileUtil.readFileByBytes(file.getPath()));

        File large = folder.newFile("large.txt");
        // Three characters of three UTF-8 bytes each, repeated 4000 times, give 36000 bytes. That
        // is longer than a typical 8192-byte buffer, so multi-byte characters straddle read
        // boundaries.
        String text = "第一行".repeat(4000);
        Files.write(large.toPath(), text.getBytes(StandardCharsets.UTF_8));
        assertEquals(text, FileUtil.readFileAsString(large.getPath()));

        String missing = new File(folder.getRoot(), "missing.txt").getPath();
        // A missing path must throw FileNotFoundException from both readers rather than return
        // null or empty.
        assertThrows(FileNotFoundException.class, () -> FileUtil.readFileAsString(missing));
        assertThrows(FileNotFoundException.class, () -> FileUtil.readFileByBytes(missing));
    }

    @Test
    public void datesFormatAndParseBackAndBadTextGivesZero() {
        // Each formatter must render the parsed stamp back in its own pattern: full date-time,
        // dotted date, hour alone and minute alone.
        long stamp = CommonUtil.dateToTimeStamp("2024-03-05 06:07:08");
        assertEquals("2024-03-05 06:07:08", CommonUtil.stampToDate1(stamp));
        assertEquals("2024.03.05", CommonUtil.stampToDate2(stamp));
        assertEquals("06", CommonUtil.stampToDateh(stamp));
        assertEquals("07", CommonUtil.stampToDatem(stamp));
        assertEquals(stamp - 8000, CommonUtil.dateToTimeStamp2("2024-03-05 06:07:08"));
        assertEquals("2024-03-05", CommonUtil.stampToDate3(
                CommonUtil.dateToTimeStamp1("2024-03-05")));
        // Text that does not fit the pattern yields 0 instead of an exception.
        assertEquals(0, CommonUtil.dateToTimeStamp("5 March 2024"));
    }

    @Test
    public void floatsCompareToFiveDecimals() {
        // 0.123451 and 0.123449 differ only past the fifth decimal and compare equal. 0.12344 and
        // 0.12346 differ in the fifth decimal and give -1.
        assertEquals(0, CommonUtil.compareFloat(0.123451f, 0.123449f));
        assertEquals(-1, CommonUtil.compareFloat(0.12344f, 0.12346f));
        assertEquals(1, CommonUtil.compareFloat(2f, 1f));
    }

    @Test
    public void drawablesBecomeBitmapsOfTheAskedHeight() {
        BitmapDrawable tall = new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(),
                Bitmap.createBitmap(50, 200, Bitmap.Config.ARGB_8888));
        // The aspect ratio is kept: a 50 by 200 bitmap scaled to height 100 gets width 50 * 100 /
        // 200 = 25.
        Bitmap scaled = CommonUtil.drawableToBitmap(100, tall);
        assertEquals(25, scaled.getWidth());
        assertEquals(100, scaled.getHeight());

        // A ColorDrawable has no intrinsic size, and the result must be a square of the asked
        // height.
        Bitmap square = CommonUtil.drawableToBitmap(30, new ColorDrawable(Color.RED));
        assertEquals(30, square.getWidth());
        assertEquals(30, square.getHeight());
    }

    @Test
    public void jsonReadsIntoBeansWithNullStringsAsEmptyAndBeansSerialize() throws Exception {
        // Reading a JSON null into a string field gives an empty string, and an empty object still
        // builds the nested config.
        TTSSemipermeableBandboxAfo user = GsonUtil.gson.fromJson(
                "{\"nick_name\":null,\"phone\":\"13800000000\",\"member_time\":5,\"config\":{}}",
                TTSSemipermeableBandboxAfo.class);
        assertEquals("", user.getNick_name());
        assertEquals("13800000000", user.getPhone());
        assertEquals(Long.valueOf(5), user.getMember_time());
        assertNotNull(user.getConfig());
        // Null fields are written out rather than omitted, so the null-to-empty rule applies only
        // when reading.
        assertTrue(GsonUtil.gson.toJson(new TTSSemipermeableBandboxAfo()).contains("\"sign\":null"));

        TTSUnderstockFicinAntianxietyBean tags = GsonUtil.gson.fromJson(
                "{\"wish_object\":[\"travel\",null],\"jobs\":[{},{}]}",
                TTSUnderstockFicinAntianxietyBean.class);
        // A null inside a string list also becomes empty, and two empty objects give two list
        // entries.
        assertEquals(Arrays.asList("travel", ""), tags.getWish_object());
        assertEquals(2, tags.getJobs().size());

        // Writing fails with NotSerializableException if the bean or any nested field type does
        // not implement Serializable.
        TTSUnderstockFicinAntianxietyBean tagsBack = roundTrip(tags);
        assertEquals(tags.getWish_object(), tagsBack.getWish_object());
        assertEquals(2, tagsBack.getJobs().size());
        TTSSemipermeableBandboxAfo userBack = roundTrip(user);
        assertEquals("13800000000", userBack.getPhone());
        assertNotNull(userBack.getConfig());
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void folderIsNamedFromTheLastPathSegment() {
        // An empty dir path keeps the name given to the constructor. Otherwise the name is the
        // text after the last slash, or the whole path when there is no slash.
        ImageFolder folder = new ImageFolder("kept");
        folder.setDirPath("");
        assertEquals("kept", folder.getName());
        folder.setDirPath("/sdcard/DCIM/Camera");
        assertEquals("Camera", folder.getName());
        folder.setDirPath("Screenshots");
        assertEquals("Screenshots", folder.getName());
    }
}
