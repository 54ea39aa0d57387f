// Stands for Glide's local Uri fetchers under a shrunk name: kind 0 streams (StreamLocalUriFetcher), 1 file descriptors, 2 asset file descriptors; hands on to com.bumptech.glide (glide) LocalUriFetcher.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class o_2 extends LocalUriFetcher<Object> {
    private final int kind;

    public o_2(ContentResolver resolver, Uri uri, int kind) {
        super(resolver, uri);
        this.kind = kind;
    }

    @Override
    protected Object loadResource(Uri uri, ContentResolver resolver) throws FileNotFoundException {
        Object data;
        switch (kind) {
            case 0:
                // Every Uri is opened straight through the resolver; Glide's StreamLocalUriFetcher
                // also treats contacts lookup and contact photo Uris specially.
                data = resolver.openInputStream(uri);
                break;
            case 1:
                data = resolver.openFileDescriptor(uri, "r");
                break;
            default:
                data = resolver.openAssetFileDescriptor(uri, "r");
                break;
        }
        if (data == null) {
            throw new FileNotFoundException("Failed to open uri: " + uri);
        }
        return data;
    }

    @Override
    protected void close(Object data) throws IOException {
        ((Closeable) data).close();
    }

    @Override
    public Class getDataClass() {
        switch (kind) {
            case 0:
                return InputStream.class;
            case 1:
                return ParcelFileDescriptor.class;
            default:
                return AssetFileDescriptor.class;
        }
    }
}
