// Stands for protobuf-lite's AbstractMessageLite under its shrunk name; hands on to DataStore's shaded protobuf (androidx.datastore.preferences.protobuf) as that type.
package com.google.protobuf;

public abstract class b_2 extends androidx.datastore.preferences.protobuf.AbstractMessageLite {
}
