/*
 * Schedules a one-off CreateViewWorker job for a user through WorkManager. The request is tagged
 * with the worker's tag, carries the user id as input, waits 10 seconds before its first run,
 * retries with exponential backoff starting at 10 seconds, and is enqueued as unique work named
 * after the user id.
 */
package app.viewsync;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

import app.sync.WorkScheduler;

import au.com.calbevel.android.rsvp.core.data.workmanager.worker.view.CreateViewWorker;

import eg.Intrinsics;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class CreateViewScheduler {

    public final WorkScheduler container;

    public CreateViewScheduler(WorkScheduler workScheduler) {
        this.container = workScheduler;
    }

    /**
     * A null userId is rejected before any request is built.
     */
    public final void enqueueCreateView(String userId) {

        Intrinsics.checkNotNullParameter(userId, "userId");

        WorkScheduler workScheduler = this.container;

        // Forces a NullPointerException here if the scheduler is null, before any builder work.
        workScheduler.getClass();

        OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(CreateViewWorker.class);
        requestBuilder.addTag(CreateViewWorker.Companion.getTag());

        TimeUnit timeUnit = TimeUnit.SECONDS;

        OneTimeWorkRequest.Builder backoffBuilder = requestBuilder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10L, timeUnit);

        HashMap inputData = new HashMap();
        // The worker is handed the id under this fixed key, so the key here must match the one the
        // worker reads.
        inputData.put("input-data-key-user-id", userId);

        Data data = new Data.Builder().putAll(inputData).build();
        backoffBuilder.setInputData(data);

        // The same 10-second value serves as both the initial delay and the backoff base. Under
        // ExistingWorkPolicy.KEEP, a request for a user whose unique work is already pending or
        // running is dropped.
        OneTimeWorkRequest request = backoffBuilder.setInitialDelay(10L, timeUnit).build();

        // Unique work keyed by the user id
        workScheduler.getWorkManager().beginUniqueWork(userId, ExistingWorkPolicy.KEEP, request).enqueue();
    }
}
