// kotlinx-serialization's PrimitiveKind.STRING under a made-up name; kotlinx-serialization-core.
package kinds;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class StringKind {
    public static final SerialKind INSTANCE = PrimitiveKind.STRING.INSTANCE;

    private StringKind() {
    }
}
