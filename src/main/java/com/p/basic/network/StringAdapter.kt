package com.p.basic.network

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Gson adapter for String fields: a JSON null reads as "", and numbers or booleans read as their
 * text.
 */
class StringAdapter : TypeAdapter<String>() {
    override fun read(reader: JsonReader): String {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return ""
        }
        if (reader.peek() == JsonToken.BOOLEAN) {
            return reader.nextBoolean().toString()
        }
        return reader.nextString()
    }

    override fun write(writer: JsonWriter, value: String?) {
        writer.value(value)
    }
}
