// Stands for Glide's DataFetcher under its shrunk name: d is getDataSource as the shrunk ua.a_2; hands on to com.bumptech.glide (glide) as that interface.
package com.bumptech.glide.load.data;

public interface e_2 extends DataFetcher<Object> {
    default ua.a_2 d() {
        return ua.a_2.valueOf(getDataSource().name());
    }
}
