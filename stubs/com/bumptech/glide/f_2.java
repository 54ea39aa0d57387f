// Stands for a shrunk bucket of Kotlin Result/lazy helpers, lifecycle's flowWithLifecycle, in-app-messaging log lines, Branch's preinstall reads (stand-ins, no preinstall data here), one of the app's own caches and two of its option labels, s1, a merged library's load runner (stand-in), and WorkManager's raw work query; hands on to kotlin-stdlib, lifecycle-runtime-ktx, android.util.Log and app.events.OptionLabels (src/main/java).
package com.bumptech.glide;

import android.util.Log;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class f_2 {
    /** Music tag types read once from R.string.interestsMusicTagTypes (the app's own cache). */
    public static List b;

    private f_2() {
    }

    /** Result.throwOnFailure: the first line of every invokeSuspend. */
    public static void j1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** lazy(mode, initializer). */
    public static lm.m_2 G0(LazyThreadSafetyMode mode, Function0 initializer) {
        return new lm.m_2(mode, initializer);
    }

    /** createFailure(exception): the value of a failed Result. */
    public static Object o0(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** flow.flowWithLifecycle(lifecycle) with the default minimum state STARTED. */
    public static mn.c_2 s0(Flow flow, Lifecycle lifecycle) {
        return new mn.c_2(FlowExtKt.flowWithLifecycle(flow, lifecycle, Lifecycle.State.STARTED));
    }

    /** checkNotNull(value, name): returns the value, or throws NullPointerException naming it. */
    public static Object c0(Object value, String name) {
        return Objects.requireNonNull(value, name);
    }

    /** Branch's getPreinstallSystemData(branch, context): the stand-in's system image carries no preinstall campaign, so nothing is read. */
    public static void z0(lj.g_2 branch, android.content.Context context) {
    }

    /** Branch's preinstall reader: copies a preinstall file's campaign into the session; the stand-in never reads one (see z0). */
    public static void w0(org.json.JSONObject preinstall, lj.g_2 branch, android.content.Context context) {
    }

    /** In-app messaging's debug log line. */
    public static void H0(String message) {
        if (Log.isLoggable("FIAM.Headless", Log.DEBUG)) {
            Log.d("FIAM.Headless", message);
        }
    }

    /** In-app messaging's info log line. */
    public static void I0(String message) {
        if (Log.isLoggable("FIAM.Headless", Log.INFO)) {
            Log.i("FIAM.Headless", message);
        }
    }

    /** The app's exercise label for a raw value (app.events.OptionLabels). */
    public static String B0(android.content.Context context, String rawValue) {
        return app.events.OptionLabels.label(context, au.com.calbevel.android.rsvp.R.string.exerciseTypes, rawValue);
    }

    /** The app's music tag label for a raw value (app.events.OptionLabels). */
    public static String C0(android.content.Context context, String rawValue) {
        return app.events.OptionLabels.label(context, au.com.calbevel.android.rsvp.R.string.interestsMusicTagTypes, rawValue);
    }

    /** A merged library's run of a load step on a transform (stand-in: nothing here runs it). */
    public static coroutines.SuspendRun s1(Object context, Object receiver, boolean flag, Object step) {
        throw new UnsupportedOperationException("no merged load runner here");
    }

    /** WorkManager's RawQueries.toRawQuery(workQuery); hands on to work-runtime. */
    public static sqlquery.SqlQuery o1(workquery.SearchRemote workQuery) {
        return new sqlquery.SqlQuery(androidx.work.impl.utils.RawQueries.toRawQuery(workQuery.query));
    }
}
