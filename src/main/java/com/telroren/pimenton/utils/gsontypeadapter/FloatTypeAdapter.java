package com.telroren.pimenton.utils.gsontypeadapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.telroren.wtp.log.GLogger;

import java.io.IOException;

public class FloatTypeAdapter extends TypeAdapter<Float> {

    @Override
    public void write(JsonWriter out, Float value) throws IOException {
        try {
            if (value == null) {
                value = 0f;
            }
            // Written as a JSON string, not a number. For example, 1.5f is written as "1.5",
            // unlike the Double adapter.
            out.value(value + "");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public Float read(JsonReader in) throws IOException {
        try {
            // Null, boolean and non-numeric string tokens are consumed and read as 0.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                GLogger.error("TypeAdapter", "null is not a number");
                return (float) 0;
            } else if (in.peek() == JsonToken.BOOLEAN) {
                GLogger.error("TypeAdapter", in.nextBoolean() + " is not a number");
                return (float) 0;
            } else if (in.peek() == JsonToken.STRING) {
                String string = in.nextString();
                if (NumberUtils.isFloatOrDouble(string)) {
                    return Float.parseFloat(string);
                }
                GLogger.error("TypeAdapter", string + " is not a number");
                return (float) 0;
            } else {
                // NUMBER tokens are read through their text. For example, 2.25 becomes 2.25f.
                return Float.valueOf(in.nextString());
            }
        } catch (Exception e) {
            // Any other failure, including object or array tokens, yields 0.
            GLogger.error("TypeAdapter", "Not a number", e);
        }
        return (float) 0;
    }
}
