// A shrunk bucket; here Koin's named(...) qualifier (koin-core); hands on to koin-core.
package gi;

public final class l_2 {
    private l_2() {
    }

    /** named(name). */
    public static org.koin.core.qualifier.Qualifier o(String name) {
        return org.koin.core.qualifier.QualifierKt.named(name);
    }
}
