// Lottie's LottieValueCallback under its shrunk name (extends com.airbnb.lottie.value.LottieValueCallback).
package wb;

import com.airbnb.lottie.value.LottieValueCallback;

public class e_2 extends LottieValueCallback<Object> {
}
