// Stands for androidx core's bundleOf and kotlinx-serialization's nullable serializer and enum serializer factory under a made-up name; hands on to androidx core-ktx and kotlinx-serialization-core.
package fn;

import android.os.Bundle;
import kotlinx.serialization.KSerializer;

public final class ArgsBuilder {
    private ArgsBuilder() {
    }

    /** serializer.nullable. */
    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** bundleOf(vararg pairs) for pairs in the stand-in lm.ArgPair. */
    public static Bundle build(lm.ArgPair... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }

    /** bundleOf(vararg pairs). */
    public static Bundle buildBundle(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** bundleOf(vararg pairs). */
    public static Bundle toBundle(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** The plugin's enum serializer: serial name, the constants, their serial names and annotations. */
    public static KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }

    /** The plugin's enum serializer with class annotations. */
    public static KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations, java.lang.annotation.Annotation[] classAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, annotations, classAnnotations);
    }
}
