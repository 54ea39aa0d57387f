// RxJava's ObjectHelper.requireNonNull under a made-up name (hands on to java.util.Objects).
package validation;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object requireNonNull(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
