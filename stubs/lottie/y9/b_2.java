// Lottie's BaseLayer under its shrunk name: h adds an animation, q removes one, m its blur (blurriness l), n its drop shadow, A and B the last blur radius and its mask filter (stand-in; Lottie's BaseLayer is built only inside Lottie).
package y9;

import android.graphics.BlurMaskFilter;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<t9.e_2> animations = new ArrayList<>();
    public Blur blur;
    public Shadow dropShadow;
    public float A;
    public BlurMaskFilter B;

    public final void h(t9.e_2 animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    public final void q(t9.e_2 animation) {
        animations.remove(animation);
    }

    public final Blur m() {
        return blur;
    }

    public final Shadow n() {
        return dropShadow;
    }

    /** Lottie's BlurEffect: the blurriness. */
    public static final class Blur {
        public final Object l;

        public Blur(w9.b_2 blurriness) {
            this.l = blurriness;
        }
    }

    /** Lottie's DropShadowEffect: colour, opacity, direction, distance and radius. */
    public static final class Shadow {
        public final w9.a_2 color;
        public final w9.b_2 opacity;
        public final w9.b_2 direction;
        public final w9.b_2 distance;
        public final w9.b_2 radius;

        public Shadow(w9.a_2 color, w9.b_2 opacity, w9.b_2 direction, w9.b_2 distance, w9.b_2 radius) {
            this.color = color;
            this.opacity = opacity;
            this.direction = direction;
            this.distance = distance;
            this.radius = radius;
        }
    }
}
