// Stands for androidx core's bundleOf(vararg pairs), for pairs in the stand-in ArgPair, kotlinx-serialization's enum serializer factory and a callbackFlow channel send under a made-up name; hands on to androidx core-ktx, kotlinx-serialization-core and kotlinx-coroutines-core.
package util;

public final class ArgsBuilder {
    private ArgsBuilder() {
    }

    public static android.os.Bundle bundleOf(core.ArgPair... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }

    /** The plugin's enum serializer: serial name, the constants, their serial names and annotations. */
    public static kotlinx.serialization.KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }

    /** A callbackFlow's trySend(value): dropped once the channel is closed. */
    public static void offer(kotlinx.coroutines.channels.SendChannel channel, boolean value) {
        if (!channel.isClosedForSend()) {
            channel.offer(value);
        }
    }
}
