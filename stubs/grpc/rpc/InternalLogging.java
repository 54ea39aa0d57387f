// Stands in for the OkHttp gRPC transport's logger under a made-up name (java.util.logging).
package rpc;

import java.util.logging.Logger;

public final class InternalLogging {
    public static final Logger LOGGER = Logger.getLogger("io.grpc.okhttp.OkHttpClientTransport");

    private InternalLogging() {
    }
}
