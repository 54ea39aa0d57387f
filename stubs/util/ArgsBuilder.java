// Stands for androidx core's bundleOf(vararg pairs), for pairs in the stand-in ArgPair, and kotlinx-serialization's enum serializer factory under a made-up name; hands on to androidx core-ktx and kotlinx-serialization-core.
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
}
