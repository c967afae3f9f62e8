/*
 * Lets Gson fill boolean fields from several server encodings: true/false, 1/0 and "1"/"0".
 */
package com.common.config.request;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads a flag the server sends as true/false, 1/0 or "1"/"0".
 */
public class BooleanTypeAdapter extends TypeAdapter<Boolean> {

    @Override
    public void write(JsonWriter out, Boolean value) throws IOException {
        // A null Boolean is written as JSON null.
        out.value(value);
    }

    @Override
    public Boolean read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (token == JsonToken.BOOLEAN) {
            return in.nextBoolean();
        }
        // JSON null reads as false, not null.
        if (token == JsonToken.NULL) {
            in.nextNull();
            return false;
        }
        // Numbers arrive here as their text, so 1 and "1" read true, while 0, 2 and 1.0 read
        // false.
        String value = in.nextString();
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }
}
