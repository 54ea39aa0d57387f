// Stands in for Cloudinary's UploadContext (com.cloudinary:cloudinary-android) under its shrunk name: the payload and the dispatcher that runs it.
package com.cloudinary.android;

public final class h_2 {
    public final Object a;
    public final e_2 b;

    public h_2(Object payload, e_2 dispatcher) {
        this.a = payload;
        this.b = dispatcher;
    }
}
