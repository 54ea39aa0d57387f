// Lottie's AnimatableIntegerValue under its shrunk name: a creates its animation (stand-in, see t9.e_2).
package w9;

public class a_2 {
    public final int value;

    public a_2(int value) {
        this.value = value;
    }

    public t9.e_2 a() {
        return new t9.k_2(value);
    }
}
