package app.account.state

import androidx.work.WorkManager
import app.core2.AnalyticsTracker
import app.sync.WorkScheduler
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.core.context.GlobalContext
import socket.AppServices

// The session services the sign-out and registration flows name, on the classes that hold them here.

/** Firebase Analytics, under the name the account flows read. */
internal val AnalyticsTracker.firebaseAnalytics: FirebaseAnalytics get() = analytics

/** Branch: the one instance Koin holds (its auto instance). */
internal val AnalyticsTracker.identityManager: lj.g_2 get() = GlobalContext.get().get()

/** Facebook's app-events log for the tracker's context. */
internal val AnalyticsTracker.eventLogger: AppEventsLogger get() = AppEventsLogger.newLogger(context)

/** The WorkManager that the scheduler queues on. */
internal fun WorkScheduler.get(): WorkManager = getWorkManager()

/** The work queue that a cancel task is handed to. */
internal val WorkManager.store: WorkTasks get() = WorkTasks(this)

internal class WorkTasks(private val manager: WorkManager) {
    /** Runs the task against the queue (a cancel task asks WorkManager to cancel, which runs on its own thread). */
    fun register(task: Runnable) = task.run()
}

/** Drops the chat socket of the member who signs out. */
internal fun AppServices.reset() = disconnect()
