// Stands in for Crashlytics' ReportQueue (rate-limited DataTransport sending) under a made-up name: stand-in, nothing is sent; each report completes at once.
package reportqueue;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.atomic.AtomicInteger;

public final class ReportQueue {
    public final double ratePerMinute;
    public final double base;
    public final Limiter limiter = new Limiter();
    private final int retries;

    public ReportQueue(double ratePerMinute, double base, int retries) {
        this.ratePerMinute = ratePerMinute;
        this.base = base;
        this.retries = retries;
    }

    /** The exponent of the back-off: how many reports have waited in a row. */
    public double exponent() {
        return retries;
    }

    /** Sends nothing: the report's task completes with it. */
    public void sendReport(crashreport.CrashReport report, TaskCompletionSource source) {
        source.trySetResult(report);
    }

    public static final class Limiter {
        public final AtomicInteger counter = new AtomicInteger();
    }
}
