/*
 * One class implementing many unrelated interfaces, with an integer kind, chosen by the
 * constructor, that selects behaviour in the methods that switch on it, n and m. It also opens and
 * closes file input streams, feeds an asset descriptor slice to a media retriever, and turns a
 * buffer-backed resource into a byte-array resource. A static helper writes a JSON request body
 * holding the operation name, its variables, optional query text and an optional persisted-query
 * extension.
 */
package app.image.url;

import ab.b0_2;
import ab.g_2;
import ab.j_2;
import ab.k_2;
import ab.t_2;
import ab.u_2;
import ab.z_2;

import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.bumptech.glide.manager.n_2;

import db.a0_2;
import db.e0_2;

import ga.x_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

import ua.i_2;

public final class MultiModeFetcher implements t9.b_2, za.c_2, u_2, j_2, e0_2, gb.a_2, n_2, nb.c_2 {
    /**
     * Read by n and m; it is public and not final, so it can change after construction and alter
     * later calls.
     */
    public int kind;

    public MultiModeFetcher() {
        // The default kind is 1, which both n and m handle in their default branches.
        this(1);
    }

    public MultiModeFetcher(int kind) {
        this.kind = kind;
    }

    public MultiModeFetcher(int kind, int ignored) {
        // Only these kinds are kept; any other value falls back to 0.
        this(kind == 2 || kind == 3 || kind == 4 || kind == 5 || kind == 6 || kind == 28 || kind == 29 ? kind : 0);
    }

    public MultiModeFetcher(Object ignored) {
        // The argument is ignored; this always builds kind 18.
        this(18);
    }

    /**
     * Each h call is matched by an f call later in the method, and the names written with c1 fall
     * between them, so nesting order must stay paired when fields are added. The method returns
     * the variables map that mapJsonWriter collects while unit.b writes them.
     */
    public static final LinkedHashMap writeRequestBody(ka.e_2 bufferedSinkJsonWriter, x_2 unit, ga.j_2 customScalarAdapters, boolean withPersistedQuery, String query) {
        int ignored = ha.d_2.b;
        bufferedSinkJsonWriter.h();
        bufferedSinkJsonWriter.c1("operationName");
        bufferedSinkJsonWriter.L(unit.d());
        bufferedSinkJsonWriter.c1("variables");
        la.a_2 mapJsonWriter = new la.a_2(bufferedSinkJsonWriter);
        mapJsonWriter.h();
        unit.b(mapJsonWriter, customScalarAdapters);
        mapJsonWriter.f();
        // Read after mapJsonWriter.f, so it reflects every variable unit.b wrote.
        LinkedHashMap linkedHashMap = mapJsonWriter.l;
        // A null query leaves out the "query" key entirely rather than writing a null value.
        if (query != null) {
            bufferedSinkJsonWriter.c1("query");
            bufferedSinkJsonWriter.L(query);
        }
        // Adds extensions.persistedQuery with version 1 and a sha256Hash taken from unit.id(); the
        // two f calls close persistedQuery and then extensions.
        if (withPersistedQuery) {
            bufferedSinkJsonWriter.c1("extensions");
            bufferedSinkJsonWriter.h();
            bufferedSinkJsonWriter.c1("persistedQuery");
            bufferedSinkJsonWriter.h();
            bufferedSinkJsonWriter.c1("version").w(1);
            bufferedSinkJsonWriter.c1("sha256Hash").L(unit.id());
            bufferedSinkJsonWriter.f();
            bufferedSinkJsonWriter.f();
        }
        bufferedSinkJsonWriter.f();
        return linkedHashMap;
    }

    @Override
    public final void b(Object obj) throws IOException {
        ((InputStream) obj).close();
    }

    @Override
    public final Class a() {
        // Reports InputStream as the data class, matching what e opens and b closes.
        return InputStream.class;
    }

    @Override
    public final da.a_2 d() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public final float h() {
        return 0.0f;
    }

    @Override
    public final float g() {
        return 1.0f;
    }

    @Override
    public final Object e(File file) throws FileNotFoundException {
        // A missing or unreadable file throws FileNotFoundException; the opened stream stays open
        // until it is passed to b.
        return new FileInputStream(file);
    }

    @Override
    public final t_2 n(z_2 factory) {
        // Kinds 12 and 13 build loaders that do not use the factory; 15 and 16 build b0_2 around
        // what factory.b returns for Uri to AssetFileDescriptor or Uri to InputStream. Every other
        // kind, including the default 1, builds b0_2 with flag 1 around the k_2 to InputStream
        // entry.
        switch (this.kind) {
            case 12:
                return new ab.e_2(new yh.c_2(this, 9), 0);
            case 13:
                return new g_2(0);
            case 15:
                return new b0_2(factory.b(Uri.class, AssetFileDescriptor.class), 0);
            case 16:
                return new b0_2(factory.b(Uri.class, InputStream.class), 0);
            default:
                return new b0_2(factory.b(k_2.class, InputStream.class), 1);
        }
    }

    @Override
    public final boolean f(float value) {
        return false;
    }

    @Override
    public final boolean c(float value) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void j(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        // Passes the start offset and length along with the descriptor, so only that slice is
        // read, which matters when the descriptor points into a larger file.
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public final wa.e0_2 l(wa.e0_2 resource, i_2 options) {
        ByteBuffer byteBufferAsReadOnlyBuffer = ((ta.e_2) ((fb.c_2) resource.get()).k.a.a).d.asReadOnlyBuffer();
        AtomicReference bufferRef = mb.c_2.a;
        mb.b_2 safeArray;
        if (!byteBufferAsReadOnlyBuffer.isReadOnly() && byteBufferAsReadOnlyBuffer.hasArray()) {
            byte[] array = byteBufferAsReadOnlyBuffer.array();
            int arrayOffset = byteBufferAsReadOnlyBuffer.arrayOffset();
            int limit = byteBufferAsReadOnlyBuffer.limit();
            safeArray = new mb.b_2(array, arrayOffset, limit);
        } else {
            safeArray = null;
        }
        byte[] bytes;
        // Uses the backing array directly when it spans the whole buffer, else copies the bytes out.
        toBytes: {
            if (safeArray != null && safeArray.b == 0) {
                int length = ((byte[]) safeArray.d).length;
                if (safeArray.c == length) {
                    bytes = byteBufferAsReadOnlyBuffer.array();
                    break toBytes;
                }
            }
            // Reads from a fresh view reset to position 0, so the whole buffer up to its limit is
            // copied whatever the source position was; a limit of 1000 yields a new 1000-byte
            // array.
            ByteBuffer copy = byteBufferAsReadOnlyBuffer.asReadOnlyBuffer();
            bytes = new byte[copy.limit()];
            ((Buffer) copy).position(0);
            copy.get(bytes);
        }
        return new a0_2(bytes);
    }

    @Override
    public final void m(Throwable th) {
        // Kind 10 drops the throwable; every other kind rethrows it wrapped in a RuntimeException
        // with th as the cause.
        switch (this.kind) {
            case 10:
                break;
            default:
                throw new RuntimeException("Request threw uncaught throwable", th);
        }
    }
}
