// Koin's named(...) qualifier (koin-core) under a made-up name; hands on to koin-core's Qualifier.
package di;

public final class ReligionText {
    private ReligionText() {
    }

    /** named(name). */
    public static qualifiers.DependencyQualifier named(String name) {
        return new qualifiers.DependencyQualifier(name);
    }
}
