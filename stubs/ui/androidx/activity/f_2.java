// Zoomy's end-of-zoom action under a shrunk name (Zoomy is on JitPack, not Maven Central); stands in: puts the zoom stand-in (zoom.ZoomAttacher) back to its unzoomed state.
package androidx.activity;

import zoom.ZoomAttacher;

public final class f_2 implements Runnable {
    public final Object target;
    public final int kind;

    public f_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ZoomAttacher attacher = (ZoomAttacher) target;
        attacher.scale = 1f;
        attacher.touchMode = 0;
        attacher.zooming = false;
    }
}
