// Koin's named(...) qualifier (koin-core) and Kotlin's listOf(element) under a made-up name; hands on to koin-core and kotlin-stdlib.
package app.text;

public final class ReligionText {
    private ReligionText() {
    }

    /** named(name). */
    public static org.koin.core.qualifier.Qualifier named(String name) {
        return org.koin.core.qualifier.QualifierKt.named(name);
    }

    /** listOf(element). */
    public static java.util.List toSingletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
