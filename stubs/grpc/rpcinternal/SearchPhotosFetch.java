// Stands in for gRPC's DelayedClientCall.DelayedListener under a made-up name: the listener that the call's events go to (stand-in).
package rpcinternal;

import rpc.CallListener;

public final class SearchPhotosFetch {
    public final CallListener listener;

    public SearchPhotosFetch(CallListener listener) {
        this.listener = listener;
    }
}
