package app.viewsync;

import androidx.work.j0_2;
import androidx.work.j_2;
import androidx.work.x_2;
import androidx.work.y_2;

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
     * Builds one request for CreateViewWorker that carries the user id, and hands it to the work
     * manager with the user id as its name.
     */
    public final void enqueueCreateView(String userId) {

        // A null user id fails here, before any request is built.
        Intrinsics.checkNotNullParameter(userId, "userId");

        WorkScheduler workScheduler = this.container;

        workScheduler.getClass();

        j0_2 requestBuilder = new x_2(CreateViewWorker.class);
        requestBuilder.d.add(CreateViewWorker.Companion.getTag());

        TimeUnit timeUnit = TimeUnit.SECONDS;

        j0_2 backoffBuilder = requestBuilder.c(1, 10L, timeUnit);

        HashMap inputData = new HashMap();
        // The user id reaches the worker as input data under this key.
        inputData.put("input-data-key-user-id", userId);

        j_2 data = new j_2(inputData);
        j_2.j(data);
        backoffBuilder.c.e = data;

        y_2 request = backoffBuilder.b(10L, timeUnit).a();

        // Unique work keyed by the user id
        workScheduler.getWorkManager().a(userId, 2, request).p();
    }
}
