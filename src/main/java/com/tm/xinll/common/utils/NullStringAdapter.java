/*
 * NullStringAdapterFactory hands out this adapter for every String that Gson reads or writes. The
 * flags and code below play no part in read or write, and each is set only by its init method.
 */
package com.tm.xinll.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for String values. A JSON null reads back as an empty string, but a Java null still
 * writes as JSON null, so a null field that is written and read again comes back as "".
 */
public class NullStringAdapter extends TypeAdapter<String> {

	/**
	 * These fields are not read by read or write, so changing them has no effect on JSON handling.
	 */
	private boolean visible;
	private boolean ready;
	private int sessionCode;
	private boolean enabled;

    @Override
    public String read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            // The null token has to be consumed here, or the reader stays on it.
            reader.nextNull();
            return "";
        }
        // A number token is also returned as its text; a boolean, array or object token throws.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        // An empty string writes as "", which stays distinct from a JSON null on output.
        writer.value(value);
    }

	public int getSessionCode() {
		return sessionCode;
	}

	public void initSessionCode() {
		this.sessionCode = 70906;
	}

	public boolean isReady() {
		return ready;
	}

	public void initReady() {
		this.ready = true;
	}

	public boolean isVisible() {
		return visible;
	}

	public void initVisible() {
		this.visible = true;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void initEnabled() {
		this.enabled = false;
	}
}
