// Lottie's ValueCallbackKeyframeAnimation under its shrunk name: an animation whose value comes from a value callback (stand-in, see t9.e_2).
package t9;

public class t_2 extends e_2 {
    public t_2(wb.e_2 callback, Object value) {
        super(value);
        this.valueCallback = callback;
    }
}
