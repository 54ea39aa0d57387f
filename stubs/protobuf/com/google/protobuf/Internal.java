// Stands for protobuf-lite's Internal under its shrunk member name: a is UTF_8; hands on to java.nio.charset.
package com.google.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Internal {
    public static final Charset a = StandardCharsets.UTF_8;

    private Internal() {
    }
}
