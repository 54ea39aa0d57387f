// okio's BufferedSink under its shrunk name: N writes a byte, o0 a string, C0 part of a string (hands on to okio.BufferedSink).
package po;

import java.io.IOException;

import okio.BufferedSink;

public interface j_2 extends BufferedSink {
    default void N(int b) {
        try {
            writeByte(b);
        } catch (IOException e) {
            throw ka.JsonWriter.rethrow(e);
        }
    }

    default void o0(String string) {
        try {
            writeUtf8(string);
        } catch (IOException e) {
            throw ka.JsonWriter.rethrow(e);
        }
    }

    default void C0(int beginIndex, int endIndex, String string) {
        try {
            writeUtf8(string, beginIndex, endIndex);
        } catch (IOException e) {
            throw ka.JsonWriter.rethrow(e);
        }
    }
}
