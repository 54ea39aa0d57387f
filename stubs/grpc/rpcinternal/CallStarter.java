// Stands in for gRPC's DelayedClientCall under a made-up name: the real call that a delayed start hands on to (stand-in).
package rpcinternal;

import rpc.CallListener;
import rpc.CallMetadata;

public final class CallStarter {
    public Call delegate;

    /** gRPC's ClientCall: start(listener, headers). */
    public abstract static class Call {
        public abstract void start(CallListener listener, CallMetadata headers);
    }
}
