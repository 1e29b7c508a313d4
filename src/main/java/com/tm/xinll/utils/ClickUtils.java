/*
 * Debounces clicks with static state. A call for a button records its time, and a later call for
 * the same id within the window reports a fast repeat. A call with a different id always passes
 * and replaces the record, so alternating between two buttons never counts as fast. The instance
 * fields below are separate and are set only by their init methods.
 */
package com.tm.xinll.utils;

/**
 * Click state is static, so the whole process shares one last click.
 */
public class ClickUtils {
	private static long lastClickTime;
	private static int lastButtonId = -1;
	/**
	 * This window, in milliseconds, is used by the overloads that take no diff.
	 */
	private static long DIFF = 2500;
	private String explanation;
	private int maxCount;
	private String notes;
	private boolean enabled;

	/**
	 * 防止按钮在短时间内被多次点击
	 *
	 * @return true:快速点击 false:非快速点击
	 */
	public static boolean isFastDoubleClick() {
		// -1 matches the initial lastButtonId, so calls without an id count as one shared button.
		return isFastDoubleClick(-1, DIFF);
	}

	/**
	 * 防止按钮在短时间内被多次点击
	 *
	 * @return true:快速点击 false:非快速点击
	 */
	public static boolean isFastDoubleClick(int buttonId) {
		// Uses the default window held in DIFF, 2500 ms.
		return isFastDoubleClick(buttonId, DIFF);
	}

	/**
	 * 防止按钮在短时间内被多次点击
	 *
	 * @return true:快速点击 false:非快速点击
	 */
	public static boolean isFastDoubleClick(int buttonId, long diff) {

		long time = System.currentTimeMillis();
		long timeD = time - lastClickTime;
		// This is true only for the same id within diff ms. With diff 2500, clicks at 1000 and
		// 3000 give 2000, which is fast. lastClickTime > 0 means the first click is never fast.
		if (lastButtonId == buttonId && lastClickTime > 0 && timeD < diff) {
			// The gap is logged at verbose level, and the recorded time and id stay as they were.
			LogUtil.v("isFastDoubleClick", timeD + "短时间内按钮多次触发");
			return true;
		}
		// Only accepted clicks are recorded, so rejected taps do not extend the window.
		lastClickTime = time;
		lastButtonId = buttonId;
		return false;

	}


	public boolean isEnabled() {
	return enabled;
}

	public void initEnabled() {
		this.enabled = false;
	}

	public String getNotes() {
	return notes;
}

	public void initNotes() {
		this.notes = "莺燕飞舞。象征春光明媚。";
	}

	public int getMaxCount() {
	return maxCount;
}

	public void initMaxCount() {
		this.maxCount = 35047;
	}

	public String getExplanation() {
	return explanation;
}

	public void initExplanation() {
		this.explanation = "刻镂之形。借指华丽的宫殿。";
	}
}
