// Stands in for Glide's DataFetcher.DataCallback under its shrunk name: f is onDataReady, c is onLoadFailed; hands on to com.bumptech.glide (glide) as that interface.
package com.bumptech.glide.load.data;

public interface d_2 extends DataFetcher.DataCallback<Object> {
    void c(Exception e);

    void f(Object data);

    @Override
    default void onDataReady(Object data) {
        f(data);
    }

    @Override
    default void onLoadFailed(Exception e) {
        c(e);
    }
}
