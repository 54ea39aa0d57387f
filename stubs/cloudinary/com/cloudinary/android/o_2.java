// Stands in for the fields that Cloudinary's background strategy writes into a job's RequestParams (com.cloudinary:cloudinary-android), under its shrunk name (stand-in).
package com.cloudinary.android;

public final class o_2 {
    /** uri */
    public final String k;
    /** requestId */
    public final String l;
    /** maxErrorRetries */
    public final int m;
    /** options, serialized */
    public final String n;

    public o_2(String uri, String requestId, int maxErrorRetries, String options) {
        this.k = uri;
        this.l = requestId;
        this.m = maxErrorRetries;
        this.n = options;
    }
}
