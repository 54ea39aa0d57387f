// Stands in for gRPC's Status under a made-up name: a code and a description (stand-in).
package rpc;

public final class ReasonsSaveWork {
    /** Status.INTERNAL */
    public static final ReasonsSaveWork ERROR = new ReasonsSaveWork("INTERNAL", null);

    public final String code;
    public final String description;

    public ReasonsSaveWork(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public ReasonsSaveWork withDescription(String description) {
        return new ReasonsSaveWork(code, description);
    }

    @Override
    public String toString() {
        return description == null ? code : code + ": " + description;
    }
}
