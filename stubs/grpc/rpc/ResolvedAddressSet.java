// gRPC's LoadBalancer.ResolvedAddresses under a made-up name: the addresses, their attributes and the load-balancing config (stand-in).
package rpc;

import java.util.List;

public final class ResolvedAddressSet {
    public final List<?> addresses;
    public final AttributeSet attributes;
    public final Object config;

    public ResolvedAddressSet(List<?> addresses, AttributeSet attributes, Object config) {
        this.addresses = addresses;
        this.attributes = attributes;
        this.config = config;
    }
}
