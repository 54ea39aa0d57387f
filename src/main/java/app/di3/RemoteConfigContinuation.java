/*
 * Runs the task steps of a remote config refresh around one captured client. With classId 0,
 * then(Task) starts a fetch through the client's fetcher and chains a second instance with classId
 * 1 as a success step. That instance's then(Object) waits for the client's c and d tasks and hands
 * both to wd.a_2. then(Task) with any other classId applies an activation result: it reports false
 * on failure, otherwise resets the holder's pending task and pushes the experiment data to the ABT
 * integration.
 */
package app.di3;

import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.abt.AbtException;

import eg.r_2;

import java.util.HashMap;

import org.json.JSONException;

public final class RemoteConfigContinuation implements Continuation, SuccessContinuation {
    // 0 fetches and then activates, 1 applies the result of an activation.
    public final int classId;
    public final zh.a_2 remoteConfig;

    public RemoteConfigContinuation(zh.a_2 remoteConfigClient, int classId) {
        this.classId = classId;
        this.remoteConfig = remoteConfigClient;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        boolean activated = true;
        switch (this.classId) {
            case 0:
                zh.a_2 remoteConfigClient = this.remoteConfig;
                r_2.q(remoteConfigClient, "$remoteConfig");
                r_2.q(task, "it");
                ai.g_2 configFetcher = remoteConfigClient.f;
                // The interval is read from the fetcher's stored settings, with ai.g_2.j passed as
                // the fallback value.
                long minimumFetchInterval = configFetcher.h.a.getLong("minimum_fetch_interval_in_seconds", ai.g_2.j);
                // Copying the headers keeps the added fetch-type header out of the fetcher's own
                // map i.
                HashMap headers = new HashMap(configFetcher.i);
                headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
                // The last success step runs on the client's executor b with a new instance whose
                // classId is 1, so the stage after the fetch goes through its then(Object).
                return configFetcher.f.b().continueWithTask(configFetcher.c, new xd.h_2(configFetcher, minimumFetchInterval, headers)).onSuccessTask(fg.h_2.INSTANCE, new lh.n_2(6)).onSuccessTask(remoteConfigClient.b, new RemoteConfigContinuation(remoteConfigClient, 1));
            default:
                zh.a_2 remoteConfigClient2 = this.remoteConfig;
                remoteConfigClient2.getClass();
                // A failed task returns false without touching the holder or the ABT data.
                if (!task.isSuccessful()) {
                    activated = false;
                } else {
                    ai.d_2 configHolder = remoteConfigClient2.c;
                    synchronized (configHolder) {
                        configHolder.c = Tasks.forResult(null);
                    }
                    configHolder.b.a();
                    // A null result is only logged; activated stays true, so the caller still
                    // receives true.
                    if (task.getResult() == null) {
                        Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.");
                    } else {
                        so.a_2 configExperiments = ((ai.e_2) task.getResult()).d;
                        yf.b_2 abtIntegration = remoteConfigClient2.a;
                        if (abtIntegration != null) {
                            try {
                                abtIntegration.c(zh.a_2.b(configExperiments));
                            } catch (JSONException e) {
                                Log.e("FirebaseRemoteConfig", "Could not parse ABT experiments from the JSON response.", e);
                            } catch (AbtException e2) {
                                Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e2);
                            }
                        }
                    }
                }
                return Boolean.valueOf(activated);
        }
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        Void unused = (Void) obj;
        zh.a_2 remoteConfigClient = this.remoteConfig;
        Task fetchedConfigs = remoteConfigClient.c.b();
        Task activatedConfigs = remoteConfigClient.d.b();
        return Tasks.whenAllComplete(fetchedConfigs, activatedConfigs).continueWithTask(remoteConfigClient.b, new wd.a_2(remoteConfigClient, fetchedConfigs, activatedConfigs, 8));
    }
}
