// Stands in for DataTransport's ClientMetrics.Builder under a made-up name (stand-in).
package messagingtasks;

public final class SummaryBuilder {
    public final int kind;

    public SummaryBuilder(int kind) {
        this.kind = kind;
    }
}
