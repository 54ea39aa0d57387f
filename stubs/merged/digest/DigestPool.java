// Stands for Glide's FactoryPools pool of digest holders under a made-up name: the factory that makes them (stand-in).
package digest;

import pool.InstanceFactory;

public final class DigestPool {
    public final InstanceFactory factory;

    public DigestPool(InstanceFactory factory) {
        this.factory = factory;
    }
}
