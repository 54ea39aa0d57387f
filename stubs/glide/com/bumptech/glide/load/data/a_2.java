// Glide's local Uri fetchers under another shrunk name: the members are o_2's; hands on to com.bumptech.glide (glide) LocalUriFetcher.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class a_2 extends o_2 {
    public a_2(ContentResolver resolver, Uri uri, int kind) {
        super(resolver, uri, kind);
    }
}
