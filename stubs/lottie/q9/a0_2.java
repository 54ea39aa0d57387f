// Lottie's LottieProperty keys under their shrunk names: d opacity, s stroke width, K colour filter, j blur radius, e and G to J the drop shadow's colour, opacity, direction, distance and radius (hands on to com.airbnb.lottie.LottieProperty).
package q9;

import com.airbnb.lottie.LottieProperty;

public final class a0_2 {
    public static final Object d = LottieProperty.OPACITY;
    public static final Object s = LottieProperty.STROKE_WIDTH;
    public static final Object K = LottieProperty.COLOR_FILTER;
    public static final Object j = LottieProperty.BLUR_RADIUS;
    public static final Integer e = LottieProperty.DROP_SHADOW_COLOR;
    public static final Object G = LottieProperty.DROP_SHADOW_OPACITY;
    public static final Object H = LottieProperty.DROP_SHADOW_DIRECTION;
    public static final Object I = LottieProperty.DROP_SHADOW_DISTANCE;
    public static final Object J = LottieProperty.DROP_SHADOW_RADIUS;

    private a0_2() {
    }
}
