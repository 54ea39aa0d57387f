// Stands for a shrunk bucket of kotlinx-serialization helpers (the nullable serializer, the enum serializer factory) and androidx core's bundleOf; hands on to kotlinx-serialization-core and androidx core-ktx.
package fn;

import kotlinx.serialization.KSerializer;

public final class l_2 {
    private l_2() {
    }

    /** serializer.nullable. */
    public static KSerializer q(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** The plugin's enum serializer: serial name, the constants, their serial names and annotations. */
    public static KSerializer h(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }

    /** bundleOf(vararg pairs). */
    public static android.os.Bundle d(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** bundleOf(vararg pairs) for pairs in the stand-in lm.i_2. */
    public static android.os.Bundle d(lm.i_2... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }
}
