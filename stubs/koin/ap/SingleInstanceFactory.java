// Koin's SingleInstanceFactory (koin-core) under a made-up name: the same as ap.d_2; hands on to koin-core.
package ap;

public final class SingleInstanceFactory extends d_2 {
    public SingleInstanceFactory(org.koin.core.instance.SingleInstanceFactory f) {
        super(f);
    }
}
