// Koin's ScopeDSL (koin-dsl in koin-core) under its shrunk name: holds the real ScopeDSL of a module; hands on to koin-core.
package hp;

public final class a_2 {
    public final org.koin.dsl.ScopeDSL d;

    public a_2(org.koin.core.qualifier.Qualifier scopeQualifier, cp.Module module) {
        d = new org.koin.dsl.ScopeDSL(scopeQualifier, module.m);
    }
}
