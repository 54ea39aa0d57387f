// Stands in for gRPC's StatusException (io.grpc; gRPC is not on the class path): an exception carrying its status k (stand-in).
package io.grpc;

import rpc.ReasonsSaveWork;

public class StatusException extends Exception {
    public final ReasonsSaveWork k;

    public StatusException(ReasonsSaveWork status) {
        super(status.toString());
        this.k = status;
    }
}
