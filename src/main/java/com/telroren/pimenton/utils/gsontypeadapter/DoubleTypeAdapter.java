package com.telroren.pimenton.utils.gsontypeadapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.telroren.wtp.log.GLogger;

import java.io.IOException;

public class DoubleTypeAdapter extends TypeAdapter<Double> {

    @Override
    public void write(JsonWriter out, Double value) throws IOException {
        try {
            // A null Double is written as 0, so JSON null is never emitted.
            if (value == null) {
                value = 0d;
            }
            out.value(value);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public Double read(JsonReader in) throws IOException {
        try {
            // Tokens that are not numbers read as 0 instead of failing the whole parse. NULL and
            // BOOLEAN are consumed first so the reader moves past them.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                GLogger.error("TypeAdapter", "null is not a number");
                return (double) 0;
            } else if (in.peek() == JsonToken.BOOLEAN) {
                GLogger.error("TypeAdapter", in.nextBoolean() + " is not a number");
                return (double) 0;
            } else if (in.peek() == JsonToken.STRING) {
                String string = in.nextString();
                // Numeric strings such as "3.5" become 3.5. Other strings are logged and read as
                // 0.
                if (NumberUtils.isFloatOrDouble(string)) {
                    return Double.parseDouble(string);
                }
                GLogger.error("TypeAdapter", string + " is not a number");
                return (double) 0;
            } else {
                Double value = in.nextDouble();
                return value == null ? (double) 0 : value;
            }
        } catch (NumberFormatException e) {
            GLogger.error("TypeAdapter", e.getMessage(), e);
        } catch (Exception e) {
            GLogger.error("TypeAdapter", e.getMessage(), e);
        }
        // Reached only when reading threw. The error is logged and 0 is returned instead of
        // rethrowing.
        return (double) 0;
    }
}
