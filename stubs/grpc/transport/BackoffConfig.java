// Stands in for gRPC's ExponentialBackoffPolicy under a made-up name: its random source and timings (stand-in).
package transport;

import java.util.Random;

public final class BackoffConfig {
    public Random random;
    public long initialBackoffNanos;
    public long maxBackoffNanos;
    public double multiplier;
    public double jitter;
}
