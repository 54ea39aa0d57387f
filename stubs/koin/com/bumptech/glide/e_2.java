// A shrunk bucket; here koin-android's resolveViewModel(...), kotlinx-coroutines' retryWhen, activity-ktx's addCallback, and the app's ethnicity and movie labels with the movie tag cache; hands on to koin-android, kotlinx-coroutines-core and app.events.OptionLabels (src/main/java). Also DataTransport's Logging tag and log lines (android.util.Log).
package com.bumptech.glide;

public final class e_2 {
    private e_2() {
    }

    /** resolveViewModel(vmClass, store, key = null, extras, qualifier = null, scope, parameters). */
    public static androidx.lifecycle.ViewModel O(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parameters) {
        return org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(vmClass, store, null, extras, null, scope, parameters);
    }

    /** retryWhen(flow, predicate); predicate is a suspend (FlowCollector, Throwable, attempt: Long) -> Boolean. */
    public static mn.a0_2 Q(kotlinx.coroutines.flow.Flow flow, Object predicate) {
        return new mn.a0_2(kotlinx.coroutines.flow.FlowKt.retryWhen(flow, (kotlin.jvm.functions.Function4) predicate));
    }

    /** catch(flow, action); action is a suspend (FlowCollector, Throwable) -> Unit. */
    public static mn.a0_2 j(kotlinx.coroutines.flow.Flow flow, Object action) {
        return new mn.a0_2(flow, action);
    }

    /** Movie tag types read once from R.string.interestsMoviesTagTypes (the app's own cache). */
    public static java.util.List u;

    /** The app's ethnicity label for a raw value (app.events.OptionLabels). */
    public static String D(android.content.Context context, String rawValue) {
        return app.events.OptionLabels.label(context, au.com.calbevel.android.rsvp.R.string.ethnicityTypes, rawValue);
    }

    /** The app's movie tag label for a raw value (app.events.OptionLabels). */
    public static String E(android.content.Context context, String rawValue) {
        return app.events.OptionLabels.label(context, au.com.calbevel.android.rsvp.R.string.interestsMoviesTagTypes, rawValue);
    }

    /** onBackPressedDispatcher.addCallback(owner, enabled, onBackPressed) (activity-ktx). */
    public static androidx.activity.OnBackPressedCallback b(androidx.activity.OnBackPressedDispatcher dispatcher,
            androidx.lifecycle.LifecycleOwner owner, boolean enabled, kotlin.jvm.functions.Function1 onBackPressed) {
        return androidx.activity.OnBackPressedDispatcherKt.addCallback(dispatcher, owner, enabled, onBackPressed);
    }

    /** DataTransport's Logging.getTag(tag). */
    public static String F(String tag) {
        return "TransportRuntime." + tag;
    }

    /** DataTransport's Logging.d(tag, message, arg). */
    public static void q(String tag, String message, Object arg) {
        String t = F(tag);
        if (android.util.Log.isLoggable(t, android.util.Log.DEBUG)) android.util.Log.d(t, String.format(message, arg));
    }

    /** DataTransport's Logging.e(tag, message, error). */
    /** A member's ConnectionState from the account status (app.parcel.ConnectionState.of). */
    public static app.parcel.ConnectionState G(au.com.calbevel.android.rsvp.core.model.user.User user) {
        return app.parcel.ConnectionState.of(user);
    }

    public static void s(String tag, String message, Throwable error) {
        String t = F(tag);
        if (android.util.Log.isLoggable(t, android.util.Log.ERROR)) android.util.Log.e(t, message, error);
    }
}
