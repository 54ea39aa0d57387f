package app.ui.events

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import logging.Logger
import mf.a_2
import mf.b_2
import mf.c_2
import mf.d_2
import mf.f_2

/**
 * Launches the in-app review workflow by requesting information and then launching a prompt.
 * Failures while requesting the review information are printed and end the workflow.
 */
suspend fun FragmentActivity.launchReview() {
    // Falls back to the activity's application context if the nested lookup yields null.
    val appContext: Context = applicationContext
        .applicationContext ?: applicationContext

    val manager = d_2(f_2(appContext))

    Logger.log("doLaunchPlaystoreInAppReview() -> manager created")

    val info: a_2 = Result.runCatching {
        val request: Task<*> = manager.a()
        // A null result or an object of another type throws here, and that ends the workflow
        // through the handler below.
        request.await()!! as a_2
    }
        .getOrElse { throwable ->
            if (throwable is CancellationException) throw throwable
            throwable.printStackTrace()
            // Returns from launchReview itself, so no prompt is attempted.
            return
        }

    Logger.log("doLaunchPlaystoreInAppReview() -> reviewInfo created")

    // The prompt is shown through Play Core's dialog wrapper activity unless the info is a no-op.
    val reviewInfo = info as b_2
    // When the flag is set, a task that has already completed is used and no activity is started.
    val task: Task<*> = if (reviewInfo.l) {
        Tasks.forResult<Void>(null)
    } else {
        val intent = Intent(this, PlayCoreDialogWrapperActivity::class.java)
        intent.putExtra("confirmation_intent", reviewInfo.k)
        intent.putExtra("window_flags", window.decorView.windowSystemUiVisibility)
        val source = TaskCompletionSource<Void>()
        // source is handed to the receiver, and the await below suspends until source's task
        // completes.
        intent.putExtra("result_receiver", c_2(manager.b, source))
        startActivity(intent)
        source.task
    }
    // Exceptions from this await are not caught and reach the caller.
    task.await()

    Logger.log("doLaunchPlaystoreInAppReview() -> launched")
}
