// Lottie's LPaint under its shrunk name (extends com.airbnb.lottie.animation.LPaint).
package r9;

import com.airbnb.lottie.animation.LPaint;

public class a_2 extends LPaint {
    public a_2(int flags) {
        super(flags);
    }
}
