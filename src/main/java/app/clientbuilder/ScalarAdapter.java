/*
 * Converts the JSON custom scalar between GraphQL responses and JsonModel objects. Reading goes
 * through text: any JSON value is parsed generically, written back out to an in-memory buffer, and
 * that string is decoded with the configured Json. Writing hands the work to the model itself.
 */
package app.clientbuilder;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import customtype.JsonModel;

import java.io.IOException;

import kotlinx.serialization.json.Json;

import okio.Buffer;

/**
 * Adapter for the JSON custom scalar: a value is read as plain JSON and decoded into a JsonModel
 * subclass with the given Json; a JsonModel writes itself.
 */
public final class ScalarAdapter implements Adapter<JsonModel> {
    public final Json json;

    public ScalarAdapter(Json json) {
        this.json = json;
    }

    @Override
    public final JsonModel fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Object value = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
        Buffer buffer = new Buffer();
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(buffer, null);
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value);
        // Flushes before reading the buffer, so that buffered output has reached it and the
        // decoded string is complete.
        writer.flush();
        return (JsonModel) json.decodeFromString(JsonModel.Companion.serializer(), buffer.readUtf8());
    }

    @Override
    public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, JsonModel value) throws IOException {
        value.writeTo(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters));
    }
}
