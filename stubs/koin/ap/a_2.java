// Koin's FactoryInstanceFactory (koin-core) under its shrunk name: builds the real factory of a definition; hands on to koin-core.
package ap;

public final class a_2 {
    public final org.koin.core.instance.FactoryInstanceFactory f;

    public a_2(zo.b_2 definition) {
        f = new org.koin.core.instance.FactoryInstanceFactory(definition.d);
    }
}
