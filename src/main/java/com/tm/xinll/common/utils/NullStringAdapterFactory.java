/*
 * Gson asks each registered factory for an adapter type by type. Here String gets a fresh
 * NullStringAdapter, and every other type gets null so Gson's built-in adapters handle it. The
 * text fields and code below are set only by their init methods and do not affect create.
 */
package com.tm.xinll.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Handles only String: every other type falls through to Gson's own adapters.
 */
public class NullStringAdapterFactory implements TypeAdapterFactory {

	private String remark;
	private String note;
	private int code;
	private String description;

	/**
	 * Gson asks for an adapter per element type as well, so String list elements and map values
	 * also read JSON null as "".
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (type.getRawType() != String.class) {
            // Returning null tells Gson to ask the next factory.
            return null;
        }
        // This cast holds because the raw type was just checked to be String.
        return (TypeAdapter<T>) new NullStringAdapter();
    }

	public String getNote() {
		return note;
	}

	public void initNote() {
		//写文章该详的地方要详，不可～。
		this.note = "写文章该详的地方要详，不可～。";
	}

	public int getCode() {
		return code;
	}

	public void initCode() {
		this.code = 79929;
	}

	public String getDescription() {
		return description;
	}

	public void initDescription() {
		//扼用力掐着；吭咽喉；拊拍击。掐着喉咙，捺住脊背。比喻控制要害，制敌死命。
		this.description = "扼用力掐着；吭咽喉；拊拍击。掐着喉咙，捺住脊背。比喻控制要害，制敌死命。";
	}

	public String getRemark() {
		return remark;
	}

	public void initRemark() {
		//我～，强似他面如傅粉。★明·无心子《金雀记·掷果》
		this.remark = "我～，强似他面如傅粉。★明·无心子《金雀记·掷果》";
	}
}
