// Lottie's KeyPath under its shrunk name (extends com.airbnb.lottie.model.KeyPath).
package v9;

import com.airbnb.lottie.model.KeyPath;

public class e_2 extends KeyPath {
    public e_2(String... keys) {
        super(keys);
    }
}
