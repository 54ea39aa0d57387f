// Stands for protobuf-lite's Schema (package-private in DataStore's shaded copy): i is writeTo(message, writer) (stand-in interface).
package com.google.protobuf;

import java.io.IOException;

public interface Schema {
    void i(Object message, Object writer) throws IOException;
}
