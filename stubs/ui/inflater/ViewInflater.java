// A shrunk bucket under a made-up name; here the linear interpolation that the interpolators inline (Kotlin's a + (b - a) * t, as (end - start) * fraction + start).
package inflater;

public final class ViewInflater {
    private ViewInflater() {
    }

    public static float lerp(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
