// Stands for the same outlined Kotlin helper as a_2.i under a made-up name (parameter checks, then the adapter's error); hands on to a_2.
package com.google.android.gms.common.data;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static IllegalStateException checkedFailure(Object reader, String readerName, Object adapters,
            String adaptersName, String message) {
        return a_2.i(reader, readerName, adapters, adaptersName, message);
    }
}
