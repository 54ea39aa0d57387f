// Stands for WorkManager's WorkSpec.WorkInfoPojo under a made-up name (enums as their ordinals); toWorkInfo() hands on to work-runtime's WorkInfoPojo.
package workspec;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.f_2;
import androidx.work.g0_2;
import androidx.work.impl.model.WorkSpec;
import androidx.work.j_2;
import java.util.List;

public final class ContactRequest {
    public final String id;
    public final g0_2 state;
    public final j_2 output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final f_2 constraints;
    public final int runAttemptCount;
    public final int backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List<String> tags;
    public final List<Data> progress;

    public ContactRequest(String id, g0_2 state, j_2 output, long initialDelay, long intervalDuration, long flexDuration,
            f_2 constraints, int runAttemptCount, int backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, List tags, List progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }

    public WorkInfo toWorkInfo() {
        // The backoff policy is held as BackoffPolicy's ordinal, not as the enum work-runtime
        // stores, so a number past the last constant throws here.
        return new WorkSpec.WorkInfoPojo(id, state.toState(), output == null ? Data.EMPTY : output.a, initialDelay, intervalDuration,
                flexDuration, constraints.a(), runAttemptCount, BackoffPolicy.values()[backoffPolicy], backoffDelayDuration,
                lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, tags, progress).toWorkInfo();
    }
}
