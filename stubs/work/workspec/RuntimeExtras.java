// Stands for WorkManager's WorkerParameters.RuntimeExtras under a made-up name; hands on to work-runtime as a subclass.
package workspec;

import androidx.work.WorkerParameters;

public class RuntimeExtras extends WorkerParameters.RuntimeExtras {
}
