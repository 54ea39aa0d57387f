// Lottie's Keyframe under its shrunk name (extends com.airbnb.lottie.value.Keyframe).
package da;

import com.airbnb.lottie.value.Keyframe;

public class a_2<T> extends Keyframe<T> {
    public a_2(T value) {
        super(value);
    }
}
