// Stands in for Cloudinary's RequestParams (com.cloudinary:cloudinary-android) under its shrunk name: a background job's parameters (stand-in; the stand-in's uploads run at once and use none).
package com.cloudinary.android;

public interface n_2 {
    /** putString(key, value) */
    void b(String key, String value);

    /** getLong("offset", 0) */
    long c();

    /** putInt(key, value) */
    void d(int value, String key);

    /** getBoolean("immediate", false) */
    boolean e();

    /** getInt(key, defaultValue) */
    int g(int defaultValue, String key);

    /** getString(key, null) */
    String l(String key);

    /** putLong("offset", offset) */
    void m(long offset);
}
