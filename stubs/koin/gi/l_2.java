// A shrunk bucket; here Koin's named(...) qualifier (koin-core), findNavController (navigation-fragment) and Bundle.getParcelable(key, class) (android); hands on to koin-core, navigation-fragment and android.
package gi;

public final class l_2 {
    private l_2() {
    }

    /** named(name). */
    public static org.koin.core.qualifier.Qualifier o(String name) {
        return org.koin.core.qualifier.QualifierKt.named(name);
    }

    /** NavHostFragment.findNavController(fragment) */
    public static androidx.navigation.NavController j(androidx.fragment.app.Fragment fragment) {
        return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
    }

    /** bundle.getParcelable(key, clazz), API 33 */
    public static Object l(android.os.Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }
}
