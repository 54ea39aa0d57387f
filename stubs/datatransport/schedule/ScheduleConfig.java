// DataTransport's SchedulerConfig.ConfigValue under a made-up name: the delta, the largest allowed delay and the flags (stand-in).
package schedule;

import java.util.Set;

public final class ScheduleConfig {
    public final Long delta;
    public final Long maxAllowedDelay;
    public final Set<?> flags;

    public ScheduleConfig(Long delta, Long maxAllowedDelay, Set<?> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
