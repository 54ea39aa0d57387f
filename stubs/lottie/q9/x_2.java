// Lottie's LottieDrawable under its shrunk name (extends com.airbnb.lottie.LottieDrawable).
package q9;

import com.airbnb.lottie.LottieDrawable;

public class x_2 extends LottieDrawable {
}
