// Stands for Glide's asset path fetchers under a shrunk name: kind 0 streams (StreamAssetPathFetcher), otherwise file descriptors; hands on to com.bumptech.glide (glide) AssetPathFetcher.
package com.bumptech.glide.load.data;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class k_2 extends AssetPathFetcher<Object> {
    private final int kind;

    public k_2(AssetManager assetManager, String path, int kind) {
        super(assetManager, path);
        this.kind = kind;
    }

    @Override
    protected Object loadResource(AssetManager assetManager, String path) throws IOException {
        return kind == 0 ? assetManager.open(path) : assetManager.openFd(path);
    }

    @Override
    protected void close(Object data) throws IOException {
        ((Closeable) data).close();
    }

    @Override
    public Class getDataClass() {
        return kind == 0 ? InputStream.class : AssetFileDescriptor.class;
    }
}
