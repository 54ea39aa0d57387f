// kotlinx.serialization PluginExceptionsKt (throwMissingFieldException) under a made-up name: hands on to kotlinx-serialization-core.
package helpers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
