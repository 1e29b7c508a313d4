/*
 * Static helpers turn epoch-millisecond stamps into formatted strings and back, compare floats to
 * five decimals, draw nine-patch bitmaps and turn drawables into bitmaps. The date helpers share
 * the pattern fields below. stampToDate1 and dateToTimeStamp read pattern_1, and stampToDate3 and
 * dateToTimeStamp1 read pattern_3, so changing one pattern changes both the formatter and the
 * parser that use it. The instance fields are separate from all of this: each is set only by its
 * init method and stays null or false before that call.
 */
package com.tm.xinll.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Each date helper builds its own SimpleDateFormat because one instance must not be shared across
 * threads. Formatting and parsing use the device's default time zone.
 */
public class CommonUtil {

	private String lyrics;
	private String quote;
	private boolean initialized;
	private boolean dirty;

	/**
	 * These fields are package-private and not final. Each helper reads the current value when it
	 * builds its formatter.
	 */
	static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
	static String pattern_2 = "yyyy.MM.dd";
	static String pattern_3 = "yyyy-MM-dd";
	static String pattern_h = "HH";
	static String pattern_m = "mm";

	
	/**
	 * Formats with pattern_1 in the default locale and time zone. For example, 0 in a UTC zone
	 * gives 1970-01-01 00:00:00.
	 */
	public static String stampToDate1(long timeStamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_1);
        return simpleDateFormat.format(new Date(timeStamp));
    }
	
	
	/**
	 * The output is the date only, separated by dots, so every stamp within one local day gives
	 * the same string.
	 */
	public static String stampToDate2(long timeStamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_2);
        return simpleDateFormat.format(new Date(timeStamp));
    }
	/**
	 * Gives the same output as stampToDate2 but with hyphens. This is exactly the form that
	 * dateToTimeStamp1 parses back to local midnight.
	 */
	public static String stampToDate3(long timeStamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_3);
        return simpleDateFormat.format(new Date(timeStamp));
    }
    //分钟
		public static String stampToDatem(long timeStamp) {
			// Returns only the minute field as two digits, 00 to 59, so the hour and date are
			// lost.
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_m);
			return simpleDateFormat.format(new Date(timeStamp));
		}
	/**
	 * Returns the hour of day in 24-hour form, 00 to 23, in the default time zone.
	 */
	public static String stampToDateh(long timeStamp) {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_h);
		return simpleDateFormat.format(new Date(timeStamp));
	}
    /**
	 * 将字符串转为时间戳
	 */
	public static long dateToTimeStamp2(String param) {
		
		// Minute precision, so the seconds are always zero. DateFormat.parse reads only a leading
		// match, so text after the minutes is ignored.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		try {
			// The formatter is lenient by default, so out-of-range fields such as month 13 roll
			// into the next year instead of failing.
			return simpleDateFormat.parse(param).getTime();
		} catch (ParseException e) {
			// Unparseable text returns 0, which is the same value as the epoch itself.
			return 0;
		}
	}
	/**
	 * 将字符串转为时间戳
	 */
	public static long dateToTimeStamp(String param) {
		
		// The full pattern_1 form is needed, seconds included. Text that stops after the minutes
		// fails to parse and yields 0.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_1);
		try {
			return simpleDateFormat.parse(param).getTime();
		} catch (ParseException e) {
			return 0;
		}
	}
	/**
	 * 将字符串转为时间戳
	 */
	public static long dateToTimeStamp1(String param) {
		
		// The pattern has no time part, so a parsed result is local midnight of that day.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_3);
		try {
			return simpleDateFormat.parse(param).getTime();
		} catch (ParseException e) {
			return 0;
		}
	}
	
	/**
	 * @Description: 获取当前系统时间
	 */
	public static String getCurrentSystemTime() {
		// Produces the same text as stampToDate1 would for the current clock.
		SimpleDateFormat sdf = new SimpleDateFormat(pattern_1,Locale.getDefault());
		return sdf.format(new Date());
	}

	//float比较
	public static int compareFloat(float a, float b) {
	   // Values that round to the same fifth decimal compare as equal. For example, 0.123451f and
	   // 0.123449f both become 12345 and return 0. Math.round clamps at Integer.MAX_VALUE, so
	   // values beyond about ±21474.8 all compare as equal.
	   int a1 = Math.round(a*100000);
	   int b1 = Math.round(b*100000);
	   if(a1 > b1) {
	    	return 1;
	   } else if(a1<b1) {
	        return -1;
	   } else {
	        return 0;
	   }
	 }


	public static void drawNinePath(Canvas canvas, Bitmap bitmap, Rect rect) {
		// The bitmap must carry a nine-patch chunk, or it will not stretch as a nine-patch.
		NinePatch patch = new NinePatch(bitmap, bitmap.getNinePatchChunk(), null); 
        // Stretches the patch to fill rect on the canvas. The bitmap itself is left unchanged.
        patch.draw(canvas, rect); 
	}
	
	
	/**
	 * A BitmapDrawable is scaled so its height becomes size and its width keeps the aspect ratio.
	 * For example, a bitmap height of 200 with size 100 gives a scale of 0.5. Any other
	 * drawable is drawn into a size × size square.
	 */
	public static Bitmap drawableToBitmap(int size, Drawable drawable) {
        // Only a BitmapDrawable whose bitmap exists and has a positive height takes the scaling
        // path. Any other case falls through to the square path below.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable) drawable;
            Bitmap bitmap = bd.getBitmap();
            if (bitmap != null && bitmap.getHeight() > 0) {


                Matrix matrix = new Matrix();
                // The height check above keeps this division from dividing by zero.
                float scale = (size * 1.0f) / bitmap.getHeight();
                matrix.postScale(scale, scale);//设置缩放比例
                // The true flag turns on filtering while scaling, which gives smoother edges.
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);//建立新的bitmap，其内容是对原bitmap的缩放后的图
            }
        }


        // ARGB_8888 keeps an alpha channel, so transparent parts of the drawable stay transparent.
        // A size of 0 or less makes createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // This changes the caller's drawable bounds, and the change persists after the method
        // returns.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
    public String getLyrics() {
		return lyrics;
	}

	/**
	 * Each init method stores a fixed value in its field. The matching getter returns null or
	 * false until that method has run.
	 */
	public void initLyrics() {
		this.lyrics = "<>,2008 8 27,灰色阴天 陪伴着想念 _,轻敲回忆的门 要眼泪听见 _,双手捂住了耳朵 我不准记惦 _,我用力的呼吸 却泛红了眼,雨滴下了 模糊眼前视线,努力隐藏的痛 反而越明显 _,我们曾扣着指尖 承诺彼此的明天,当你放开了手 遗忘在昨天,我还记得你温柔的双眼,第一句我爱你多么的甜,幸福的瞬间 我们都曾相信会是永远 _,你决定转身离开的那天,曾属于我们的约定 化成了碎片,那幸福的瞬间 多么不舍得也要说再见,那幸福的瞬间 忽然被划上了句点,相信 等待奇迹就会出现,相信 不放弃会到终点,可是我们之间 已分隔两道爱的平行,幸福 原来也有一个期限,逾期 感觉会慢慢沉淀,消失一点一点 只剩昨天,我还记得你温柔的双眼,第一句我爱你多么的甜,幸福的瞬间 我们都曾相信会是永远,你决定转身离开的那天,曾属于我们的约定 化成了碎片,至少拥有过幸福的 瞬间";
	}

	public String getQuote() {
		return quote;
	}

	public void initQuote() {
		this.quote = "广寒仙子月中出，～雪里来。（明·冯梦龙《警世通言》卷三十五）";
	}


	public boolean isInitialized() {
		return initialized;
	}

	/**
	 * Nothing in this class clears the flag once it is set.
	 */
	public void initInitialized() {
		this.initialized = true;
	}

	public boolean isDirty() {
		return dirty;
	}

	/**
	 * Like initialized, this flag only ever goes from false to true here.
	 */
	public void initDirty() {
		this.dirty = true;
	}
}
