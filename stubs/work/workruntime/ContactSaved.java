// Stands in for WorkManager's Processor under a made-up name, as the start-work task calls it (stand-in interface).
package workruntime;

import kotlin.Unit;
import workspec.RuntimeExtras;

public interface ContactSaved {
    /** startWork(id, runtimeExtras): whether the work was started. */
    boolean startWork(Unit id, RuntimeExtras runtimeExtras);
}
