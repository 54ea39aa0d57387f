/*
 * Gathers many small callbacks used by the image-loading code into one class. The int type, fixed
 * at construction, selects how n, c, j and k behave; each takes a default branch for any type it
 * does not list. The many empty overrides make their callbacks do nothing. openConnection2,
 * writeEscapedJson and wrapNullable are static and use no instance state.
 */
package app.support;

import ab.b0_2;
import ab.g0_2;
import ab.j_2;
import ab.k_2;
import ab.t_2;
import ab.u_2;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.bumptech.glide.manager.f_2;
import com.bumptech.glide.manager.g_2;
import com.bumptech.glide.manager.h_2;

import db.e0_2;
import db.n_2;

import eg.r_2;

import ga.a0_2;
import ga.y_2;
import ga.z_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import ta.e_2;

import ua.i_2;
import ua.l_2;

import wa.d0_2;

public final class GlideComponent implements
        nb.a_2, ya.a_2, za.c_2, u_2,
        ua.c_2, j_2, n_2, e0_2, l_2, g_2, f_2 {
    /**
     * Chosen once per instance, so one object serves only the role its type selects; any other
     * type lands in the default branches.
     */
    public int type;

    public GlideComponent(int type) {
        this.type = type;
    }

    public GlideComponent(int type, int unused) {
        // Only these variants are kept; any other falls back to 0.
        this(type == 1 || type == 3 || type == 4 || type == 5 || type == 6 || type == 28 || type == 29 ? type : 0);
    }

    @Override
    public final t_2 n(ab.z_2 registry) {
        // Type 12 builds its result around this object itself, and 16 asks the registry for a
        // Uri-to-ParcelFileDescriptor entry. Every other type asks for a k_2-to-InputStream entry.
        switch (this.type) {
            case 12:
                return new ab.e_2(new z9.c_2(this, 8), 0);
            case 16:
                return new b0_2(registry.b(Uri.class, ParcelFileDescriptor.class), 0);
            default:
                return new g0_2(registry.b(k_2.class, InputStream.class));
        }
    }

    public static z9.a_2 openConnection2(String url) throws IOException {
        // Throws IOException if the URL is malformed or the connection fails. No response is read
        // here; the connected connection is handed to z9.a_2.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("GET");
        connection.connect();
        return new z9.a_2(connection);
    }

    /**
     * Writes the value as a quoted JSON string, escaping the characters that need it.
     */
    public static void writeEscapedJson(po.j_2 sink, String str) {
        r_2.q(sink, "sink");
        r_2.q(str, "value");
        // Table indexed by character code for codes below 0x80. A null entry means the character
        // is copied unchanged.
        String[] replacements = ka.a_2.r;
        // 34 is the double-quote character, written before and after the content.
        sink.N(34);
        int length = str.length();
        int last = 0;
        // Unescaped characters are not written one by one. last marks the start of the pending
        // run, which is copied in a single C0 call when an escape is met. For example, if only
        // index 3 needs escaping, C0 copies 0 to 3, the replacement follows, and last becomes 4.
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            String replacement;
            if (c < '\u0080') {
                replacement = replacements[c];
                if (replacement == null) {
                    continue;
                }
            } else if (c == '\u2028') {
                replacement = "\\u2028";
            } else {
                if (c != '\u2029') {
                    continue;
                }
                replacement = "\\u2029";
            }
            if (last < i) {
                sink.C0(last, i, str);
            }
            sink.o0(replacement);
            last = i + 1;
        }
        // Flushes the tail after the last escape, or the whole string when nothing needed
        // escaping. For an empty string neither call runs and only the two quotes are written.
        if (last < length) {
            sink.C0(last, length, str);
        }
        sink.N(34);
    }

    @Override
    public final void clear() {
    }

    @Override
    public final Object c() {
        // Type 9 yields a new d0_2 and every other type a new empty ArrayList, so each call gets a
        // fresh object.
        switch (this.type) {
            case 9:
                return new d0_2();
            default:
                return new ArrayList();
        }
    }

    @Override
    public final void l(Bitmap bitmap, xa.c_2 pool) {
    }

    @Override
    public final void g(h_2 listener) {
        // The listener is not kept; it only receives this one onStart call.
        listener.onStart();
    }

    @Override
    public final void h(h_2 listener) {
    }

    @Override
    public final void i() {
    }

    @Override
    public final File o(ua.f_2 key) {
        return null;
    }

    @Override
    public final void p(ua.f_2 key, wa.k_2 writer) {
    }

    @Override
    public final void m(Throwable error) {
        // The throwable is dropped unless the GlideExecutor tag is loggable at error level.
        if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
            Log.e("GlideExecutor", "Request threw uncaught throwable", error);
        }
    }

    @Override
    public final void d() {
    }

    @Override
    public final Class a() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public final int f(i_2 requestOptions) {
        return 1;
    }

    @Override
    public final Object e(File file) throws FileNotFoundException {
        // Throws FileNotFoundException when the file cannot be opened; b closes the descriptor
        // returned here.
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public final void b(Object data) throws IOException {
        ((ParcelFileDescriptor) data).close();
    }

    @Override
    public final void j(MediaMetadataRetriever retriever, Object data) {
        // Type 19 expects a ByteBuffer, which is wrapped for the retriever. Any other type expects
        // a ParcelFileDescriptor and passes its file descriptor, so a mismatched data object
        // throws ClassCastException.
        switch (this.type) {
            case 19:
                ByteBuffer buffer = (ByteBuffer) data;

                retriever.setDataSource(new db.d0_2(buffer));
                break;
            default:
                retriever.setDataSource(((ParcelFileDescriptor) data).getFileDescriptor());
        }
    }

    @Override
    public final boolean k(Object data, File file, i_2 requestOptions) {
        // Both branches write bytes to file and report success as a boolean. An IOException is
        // logged if the tag allows and becomes false rather than being thrown.
        switch (this.type) {
            case 13:
                boolean z;
                ByteBuffer buffer = (ByteBuffer) data;

            try {
                mb.c_2.d(buffer, file);
                z = true;
            } catch (IOException e) {
                if (Log.isLoggable("ByteBufferEncoder", 3)) {
                    Log.d("ByteBufferEncoder", "Failed to write data", e);
                }

                z = false;
            }

                return z;
            default:
                boolean z2;
                fb.c_2 c2 = (fb.c_2) ((wa.e0_2) data).get();

            try {
                // asReadOnlyBuffer shares the bytes but has its own position, so writing does not
                // move the position of the stored buffer.
                ByteBuffer gifData = ((e_2) c2.k.a.a).d.asReadOnlyBuffer();
                mb.c_2.d(gifData, file);
                z2 = true;
            } catch (IOException e) {
                if (Log.isLoggable("GifEncoder", 5)) {
                    Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
                }
                z2 = false;
            }

                return z2;
        }
    }

    public static a0_2 wrapNullable(Object data) {
        // Null maps to the shared y_2.a; any other value is wrapped in a new z_2.
        return data == null ? y_2.a : new z_2(data);
    }
}
