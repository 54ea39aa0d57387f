// Stands in for Cloudinary's request-finished details under its shrunk name (com.cloudinary:cloudinary-android, stand-in): the error, when the request failed.
package com.cloudinary.android;

public final class a_2 {
    public Object e;

    /** A fresh, empty set of details. */
    public static a_2 a() {
        return new a_2();
    }
}
