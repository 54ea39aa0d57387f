// Stands in for gRPC's ManagedChannelImpl.LbHelperImpl under a made-up name: a load-balancer helper of one channel (stand-in).
package rpcinternal;

public final class SaveDisplayEffect {
    public final FragmentData channel;

    public SaveDisplayEffect(FragmentData channel) {
        this.channel = channel;
    }
}
