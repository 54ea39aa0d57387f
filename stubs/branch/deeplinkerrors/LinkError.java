// Stands in for Branch's BranchError (io.branch.sdk.android, stand-in).
package deeplinkerrors;

public final class LinkError {
    public final String message;
    public final int code;

    public LinkError(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
