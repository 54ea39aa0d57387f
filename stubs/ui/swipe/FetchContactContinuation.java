// Zoomy's gesture listener under a made-up name (Zoomy is on JitPack, not Maven Central); stands in with the framework's SimpleOnGestureListener: the attacher handles pinches itself and taps pass through.
package swipe;

import android.view.GestureDetector;

public final class FetchContactContinuation extends GestureDetector.SimpleOnGestureListener {
    public final Object attacher;
    public final int kind;

    public FetchContactContinuation(Object attacher, int kind) {
        this.attacher = attacher;
        this.kind = kind;
    }
}
