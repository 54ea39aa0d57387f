// Stands for androidx core's bundleOf(vararg pairs) under a made-up name, for pairs in the stand-in ArgPair; hands on to androidx core-ktx.
package reflection;

public final class ArgsBuilder {
    private ArgsBuilder() {
    }

    public static android.os.Bundle build(pairs.ArgPair... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }
}
