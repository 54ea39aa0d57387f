// Stands in for Cloudinary's TimeWindow (com.cloudinary:cloudinary-android) under a made-up name: when an upload may run; uploads here run at once, so it is only kept.
package timing;

public final class ExecutionWindow {
    public final long minLatencyMillis;
    public final long maxExecutionDelayMillis;

    public ExecutionWindow(long minLatencyMillis, long maxExecutionDelayMillis) {
        this.minLatencyMillis = minLatencyMillis;
        this.maxExecutionDelayMillis = maxExecutionDelayMillis;
    }
}
