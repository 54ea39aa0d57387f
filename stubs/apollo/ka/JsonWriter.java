// Stands for Apollo's JsonWriter (com.apollographql.apollo3.api.json) under its shrunk member names; hands on to apollo-api.
package ka;

import java.io.IOException;

public class JsonWriter {
    public final com.apollographql.apollo3.api.json.JsonWriter writer;

    public JsonWriter(com.apollographql.apollo3.api.json.JsonWriter writer) {
        this.writer = writer;
    }

    /** Throws an IOException on without declaring it, as the Kotlin callers do. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // At each throw rethrow(e) call, T is inferred as RuntimeException, so the checked
        // exception gets past javac and leaves unwrapped; the method never returns, and its return
        // type only lets callers write throw.
        throw (T) e;
    }

    /** name(name) */
    public final JsonWriter c1(String name) {
        try {
            writer.name(name);
        } catch (IOException e) {
            throw rethrow(e);
        }
        return this;
    }

    public final JsonWriter name(String name) {
        return c1(name);
    }

    public final JsonWriter value(String value) {
        return L(value);
    }

    /** value(String) */
    public final JsonWriter L(String value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw rethrow(e);
        }
        return this;
    }

    /** value(int) */
    public final JsonWriter w(int value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw rethrow(e);
        }
        return this;
    }

    public final JsonWriter beginObject() {
        return h();
    }

    public final JsonWriter endObject() {
        return f();
    }

    /** beginObject() */
    public final JsonWriter h() {
        try {
            writer.beginObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
        return this;
    }

    /** endObject() */
    public final JsonWriter f() {
        try {
            writer.endObject();
        } catch (IOException e) {
            throw rethrow(e);
        }
        return this;
    }
}
