// Lottie's AnimatableFloatValue under its shrunk name: a creates its animation (stand-in, see t9.e_2).
package w9;

public class b_2 {
    public final float value;

    public b_2(float value) {
        this.value = value;
    }

    public t9.e_2 a() {
        return new t9.i_2(value);
    }
}
