// Stands for Glide's FactoryPools.Factory under a made-up name (stand-in interface).
package pool;

public interface InstanceFactory {
    Object createSha256Digest();
}
