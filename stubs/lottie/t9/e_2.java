// Lottie's BaseKeyframeAnimation under its shrunk name: a adds a listener, j sets the value callback, e gives the value, c its keyframes and c() the progress in the current one (stand-in for Lottie's animation engine: each animation holds one keyframe, its value at every frame, unless a value callback gives another).
package t9;

import java.util.ArrayList;
import java.util.List;

public abstract class e_2 {
    public final List<a_2> listeners = new ArrayList<>();
    public final b_2 c;
    public wb.e_2 valueCallback;

    protected e_2(Object value) {
        this.c = new Single(new da.a_2<>(value));
    }

    public final void a(a_2 listener) {
        listeners.add(listener);
    }

    public final void j(wb.e_2 callback) {
        valueCallback = callback;
        for (a_2 listener : listeners) {
            listener.c();
        }
    }

    public final float c() {
        return 0.0f;
    }

    public Object e() {
        return valueCallback != null ? valueCallback.getValue(null) : c.d().startValue;
    }

    /** One keyframe over the whole animation. */
    public static final class Single implements b_2 {
        public final da.a_2 keyframe;

        public Single(da.a_2 keyframe) {
            this.keyframe = keyframe;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public boolean c(float progress) {
            return false;
        }

        @Override
        public da.a_2 d() {
            return keyframe;
        }

        @Override
        public float h() {
            return 0.0f;
        }

        @Override
        public float g() {
            return 1.0f;
        }

        @Override
        public boolean f(float progress) {
            return true;
        }
    }
}
