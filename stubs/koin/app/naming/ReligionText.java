// Koin's named(...) qualifier (koin-core) under a made-up name; hands on to koin-core.
package app.naming;

public final class ReligionText {
    private ReligionText() {
    }

    /** named(name). */
    public static org.koin.core.qualifier.Qualifier named(String name) {
        return org.koin.core.qualifier.QualifierKt.named(name);
    }
}
