// Glide's InputStreamRewinder under its shrunk name: l the buffered stream over the source, marked so that it can be read again from its start (stand-in; the real class keeps its stream private).
package com.bumptech.glide.load.data;

import java.io.InputStream;

import bitmap.BufferedImageStream;
import pools.BufferPool;

public final class n_2 {
    /** How far a reader may go before the stream can no longer be rewound. */
    static final int MARK_LIMIT = 5 * 1024 * 1024;

    public final BufferedImageStream l;
    public final BufferPool pool;

    public n_2(InputStream stream, BufferPool pool) {
        this.l = new BufferedImageStream(stream);
        this.l.mark(MARK_LIMIT);
        this.pool = pool;
    }
}
