/*
 * Holds the one Gson instance used for JSON, built so that String values never read back as null.
 * The other fields are plain instance data, filled only by their init methods, and take no part in
 * building the Gson instance.
 */
package com.tm.xinll.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonUtil {
	/**
	 * One shared instance. serializeNulls keeps null fields in the output as JSON null, while the
	 * factory makes String fields read as "" whenever the JSON holds null.
	 */
	public static Gson gson = new GsonBuilder().serializeNulls().registerTypeAdapterFactory(new NullStringAdapterFactory()).create();

	/**
	 * Each of these keeps its Java default until its init method runs.
	 */
	private int version;
	private String comment;
	private String credits;
	private boolean active;

	public String getCredits() {
		return credits;
	}

	public void initCredits() {
		this.credits = "演唱;张凯毅,比谁都快乐这是青春颜色,明天会发生什么,一万种可能在等待着我,想做就去做,环绕地球一整圈,究竟需要多少天,你收拾行装我随时配合,别让时间蹉跎,越过山川和湖泊,伴着流星一颗颗,心早就准备好出发,寻找更多,像一场最盛大的焰火,比夏天的太阳还炙热,也比月光更加明亮清澈,比谁都快乐这是青春颜色,明天会发生什么,一万种可能在等待着我,想做就去做,环绕地球一整圈,究竟需要多少天,你收拾行装我随时配合,别让时间蹉跎,越过山川和湖泊,伴着流星一颗颗,心早就准备好出发,寻找更多,像一场最盛大的焰火,比夏天的太阳还炙热,也比月光更加明亮清澈,比谁都快乐这是青春颜色,明天会发生什么,一万种可能在等待着我,想做就去做,像一场最盛大的焰火,比夏天的太阳还炙热,也比月光更加明亮清澈,比谁都快乐这是青春颜色,明天会发生什么,一万种可能在等待着我,想做就去做";
	}

	public String getComment() {
		return comment;
	}

	public void initComment() {
		//指吃剩的饭菜。也比喻别人施舍的东西。
		this.comment = "指吃剩的饭菜。也比喻别人施舍的东西。";
	}

	public boolean isActive() {
		return active;
	}

	public void initActive() {
		// active is already false by default, so this call leaves the state as it was.
		this.active = false;
	}

	public int getVersion() {
		return version;
	}

	public void initVersion() {
		this.version = 17948;
	}
}
