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
        writer.value(value);
    }

	public int get_the_baste_planktology_strabismic() {
		return sessionCode;
	}

	public void initialize_baste_planktology_strabismic() {
		this.sessionCode = 70906;
	}

	public boolean get_the_smashing_immit_weaponeer() {
		return ready;
	}

	public void rebuild_smashing_immit_weaponeer() {
		this.ready = true;
	}

	public boolean get_the_synthetize_hesitant_diachylon() {
		return visible;
	}

	public void renovated_synthetize_hesitant_diachylon() {
		this.visible = true;
	}

	public boolean get_the_climactic_auntie_thicken() {
		return enabled;
	}

	public void constant_climactic_auntie_thicken() {
		this.enabled = false;
	}
}
