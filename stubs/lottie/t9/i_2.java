// Lottie's FloatKeyframeAnimation under its shrunk name: k gives the value as a float (stand-in, see t9.e_2).
package t9;

public class i_2 extends e_2 {
    public i_2(float value) {
        super(value);
    }

    public final float k() {
        return ((Number) e()).floatValue();
    }
}
