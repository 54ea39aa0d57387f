// Stands in for Cloudinary's UploadRequest (com.cloudinary:cloudinary-android) under its shrunk name: options, callback and policy of one upload; d() dispatches it.
package com.cloudinary.android;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class p_2 {
    public final h_2 a;
    public final Map<String, Object> options = new HashMap<>();
    public String d;
    public Object g;
    public rb.b_2 callback;
    public Object policy;
    /** preprocessChain: none is set on the stand-in's requests. */
    public Object c;
    private boolean dispatched;

    public p_2(h_2 context) {
        this.a = context;
    }

    /** Throws once the request has been dispatched: it can't be changed after that. */
    public synchronized void b() {
        if (dispatched) {
            throw new IllegalStateException("Request already dispatched");
        }
    }

    /** option(key, value) */
    public synchronized p_2 h(Object value, String key) {
        b();
        options.put(key, value);
        return this;
    }

    /** callback(callback) */
    public synchronized p_2 c(rb.b_2 callback) {
        b();
        this.callback = callback;
        return this;
    }

    /** policy(policy) */
    public synchronized p_2 i(Object policy) {
        b();
        this.policy = policy;
        return this;
    }

    /** The request with its payload preprocessed: the stand-in keeps no preprocess chain (c stays null), so it is the request itself. */
    public static p_2 a(android.content.Context context, p_2 request) {
        return request;
    }

    /** Hands a prepared request to the dispatcher: the stand-in's own (e_2) runs it. */
    public void f(m_2 dispatcher, android.content.Context context, p_2 request) throws com.cloudinary.android.preprocess.PreprocessException {
        a.b.dispatch(request);
    }

    /** dispatch(): starts the upload and gives its request id. */
    public String d() {
        synchronized (this) {
            b();
            dispatched = true;
            d = UUID.randomUUID().toString();
        }
        a.b.dispatch(this);
        return d;
    }
}
