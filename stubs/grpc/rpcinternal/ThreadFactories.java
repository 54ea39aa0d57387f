// Stands for gRPC's GrpcUtil.authorityToUri under a made-up name (the thread factories are transport.ThreadFactories); hands on to java.net.URI.
package rpcinternal;

import java.net.URI;
import java.net.URISyntaxException;

public final class ThreadFactories {
    private ThreadFactories() {
    }

    public static URI authorityToUri(String authority) {
        try {
            return new URI(null, authority, null, null, null);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid authority: " + authority, e);
        }
    }
}
