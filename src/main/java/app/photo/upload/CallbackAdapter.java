/*
 * Adapts upload callbacks to three kinds of target. The kind 0 target receives results as channel
 * elements. The kind 1 target gets the same call on its field b for every outcome of a, e and c.
 * The default target receives each call unchanged. The methods d and b, which carry a request ID
 * and byte counts, do nothing for kinds 0 and 1.
 */
package app.photo.upload;

import java.util.Map;
import so.MapResponse;

// kind 0 completes the wrapped deferred, kind 1 calls into the upload manager,
// any other kind forwards to the wrapped callback
public final class CallbackAdapter implements rb.b_2 {
    /**
     * Every callback branches on kind, and target's runtime type must match it: ProducerScope for
     * 0, k_2 for 1 and rb.b_2 otherwise. A mismatch makes the casts throw ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void d(String requestId) {
        int i = this.kind;
        if (i == 0 || i == 1) {
        } else {
            ((rb.b_2) this.target).d(requestId);
        }
    }

    @Override
    public final void b(String requestId, long bytes, long totalBytes) {
        int i = this.kind;
        if (i == 0 || i == 1) {
        } else {
            ((rb.b_2) this.target).b(requestId, bytes, totalBytes);
        }
    }

    @Override
    public final void a(String requestId, rb.a_2 resultData) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            // For kind 0, a offers null while e offers a MapResponse, so a collector can tell the
            // two outcomes apart by null.
            case 0:
                ((kotlinx.coroutines.channels.ProducerScope) obj).offer(null);
                return;
            case 1:
                ((com.cloudinary.android.k_2) obj).b.c();
                return;
            // The call is forwarded first, and the k_2.a().d(this) call follows it. This happens
            // for both a and e, but not for c.
            default:
                ((rb.b_2) obj).a(requestId, resultData);
                com.cloudinary.android.k_2.a().d(this);
                return;
        }
    }

    @Override
    public final void e(String requestId, Map resultData) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                MapResponse mapResponse = new MapResponse(resultData);
                ((kotlinx.coroutines.channels.ProducerScope) obj).offer(mapResponse);
                return;
            case 1:
                ((com.cloudinary.android.k_2) obj).b.c();
                return;
            default:
                ((rb.b_2) obj).e(requestId, resultData);
                com.cloudinary.android.k_2.a().d(this);
                return;
        }
    }

    @Override
    public final void c(String requestId, rb.a_2 resultData) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return;
            case 1:
                ((com.cloudinary.android.k_2) obj).b.c();
                return;
            default:
                ((rb.b_2) obj).c(requestId, resultData);
                return;
        }
    }
}
