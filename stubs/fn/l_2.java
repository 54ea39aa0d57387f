// Stands for a shrunk bucket of kotlinx-serialization helpers (the nullable serializer, the enum serializer factory), androidx core's bundleOf, Navigation's findNavController and the app's pets label; hands on to kotlinx-serialization-core, androidx core-ktx, navigation-runtime and app.events.OptionLabels (src/main/java).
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

    /** Navigation.findNavController(activity, R.id.navHostFragmentApp): the app's nav host. */
    public static androidx.navigation.NavController l(android.app.Activity activity) {
        return androidx.navigation.Navigation.findNavController(activity, au.com.calbevel.android.rsvp.R.id.navHostFragmentApp);
    }

    /** The app's pets label for a raw value (app.events.OptionLabels). */
    public static String r(android.content.Context context, String rawValue) {
        return app.events.OptionLabels.label(context, au.com.calbevel.android.rsvp.R.string.petsTypes, rawValue);
    }
}
