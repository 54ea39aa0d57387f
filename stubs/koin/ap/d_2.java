// Koin's SingleInstanceFactory (koin-core) under its shrunk name: holds the real factory that the module indexed; hands on to koin-core.
package ap;

public class d_2 {
    public final org.koin.core.instance.SingleInstanceFactory f;

    public d_2(org.koin.core.instance.SingleInstanceFactory f) {
        this.f = f;
    }
}
