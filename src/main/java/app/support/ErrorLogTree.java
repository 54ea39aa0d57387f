/*
 * Turns each log call into keyed records and, for priorities 4 and 6, into queued work as well.
 * Every call first stores the priority, the tag when present and the message through
 * crashlytics.a. Priority 4 then queues a text line timed against core.d. Priority 6 queues the
 * same kind of line, queues a report of the throwable on the same worker, and enqueues a
 * "non-fatal-error" history entry tagged with the current user. Any other priority stops once the
 * keys are stored.
 */
package app.support;

import au.com.calbevel.android.rsvp.core.model.user.User;

import eg.r_2;

import gg.e_2;

import app.history.ActionDetails;
import app.history.HistoryEntry;
import app.history.HistoryLevel;

import java.util.Map;

import kg.k_2;
import kg.l_2;
import kg.n_2;
import kg.q_2;

import lm.i_2;

import preferences.PreferencesHolder;

import session.UserSession;

import app.sync.WorkScheduler;


import z2.f_2;

public final class ErrorLogTree extends np.b_2 {
    public final e_2 crashlytics;
    public final PreferencesHolder userProvider;
    public final WorkScheduler errorReporter;

    public ErrorLogTree(e_2 crashlytics, PreferencesHolder userProvider, WorkScheduler errorReporter) {
        super();
        this.crashlytics = crashlytics;
        this.userProvider = userProvider;
        this.errorReporter = errorReporter;
    }

    @Override
    public final void f(int priority, String tag, String message, Throwable t) {
        r_2.q(message, "message");
        e_2 crashlytics = this.crashlytics;
        crashlytics.a.c("priority", Integer.toString(priority));
        q_2 core = crashlytics.a;
        if (tag != null) {
            core.c("tag", tag);
        }
        core.c("message", message);
        if (priority != 4) {
            if (priority == 6) {
                // Without a throwable, a new one is made from the message, so the report and the
                // history text below always have one to read.
                Throwable falseReport = t != null ? t : new Throwable(message);
                String errorLine = "E/TAG: " + message;
                // Milliseconds elapsed since the timestamp held in core.d; they are passed with
                // the line to the queued task.
                long elapsed = System.currentTimeMillis() - core.d;
                n_2 controller = core.g;
                k_2 logTask = new k_2(controller, elapsed, errorLine);
                controller.e.d(logTask);
                n_2 reportController = core.g;
                Thread thread = Thread.currentThread();
                long currentTimeMillis = System.currentTimeMillis();
                // Captures the calling thread and the current time here, before the task runs on
                // the worker.
                l_2 nonFatalTask = new l_2(0, currentTimeMillis, reportController, falseReport, thread);
                k3.q_2 worker = reportController.e;
                worker.d(new f_2(2, worker, nonFatalTask));
                HistoryLevel historyLevel = HistoryLevel.Error;
                // Precondition: the injected PreferencesHolder must be a UserSession, or this cast
                // throws ClassCastException on the first priority-6 call.
                UserSession session = (UserSession) this.userProvider;
                User _value = session.getUser();
                // userId and, below, username are both null when getUser returns null.
                String userId = _value != null ? _value.id : null;
                _value = session.getUser();
                String username = _value != null ? _value.username : null;
                StringBuilder p = new StringBuilder("E/").append(tag == null ? "" : tag).append(':');
                // The text comes from the throwable, not from message. With tag "Sync" and a
                // throwable whose message is null, errorText is "E/Sync:". With no throwable it is
                // "E/Sync:" followed by the log message.
                String reportMessage = falseReport.getMessage();
                String errorText = p.append(reportMessage != null ? reportMessage : "").toString();
                final Map messageSet = qf.e_2.l(new i_2("error", errorText));
                final ActionDetails actionDetails = new ActionDetails("non-fatal-error", username, messageSet);
                final WorkScheduler workScheduler = errorReporter;
                final HistoryEntry historyEntry2 = new HistoryEntry(null, historyLevel, null, userId, "non-fatal-error", actionDetails, 5);
                workScheduler.enqueueAddHistory(historyEntry2);
            }
        } else {
            String infoLine = "I/TAG: " + message;
            long elapsed = System.currentTimeMillis() - core.d;
            n_2 controller = core.g;
            k_2 logTask = new k_2(controller, elapsed, infoLine);
            controller.e.d(logTask);
        }
    }
}
