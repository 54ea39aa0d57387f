// Lottie's IntegerKeyframeAnimation under its shrunk name: k gives the value at a keyframe and progress, or the value callback's (stand-in, see t9.e_2).
package t9;

public class k_2 extends e_2 {
    public k_2(int value) {
        super(value);
    }

    public final int k(da.a_2 keyframe, float progress) {
        Object value = valueCallback != null ? e() : keyframe.startValue;
        return ((Number) value).intValue();
    }
}
