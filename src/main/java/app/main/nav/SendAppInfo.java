/*
 * A one-step coroutine that carries four device values captured at launch, and create copies them
 * into each fresh instance. invokeSuspend reads the push token from the user session's shared
 * preferences just before passing all five values to analytics.scheduleClientUpdate.
 */
package app.main.nav;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import session.UserSession;

/**
 * Tells the API about this device (time zone offset, app version, OS, push token, language). The
 * push token is the one stored last; an empty one makes FcmTokenUpdater fetch a fresh one.
 */
public final class SendAppInfo extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CountersViewModel viewModel;
    /**
     * Offset, version, OS and language are fixed when the coroutine is built; only the token is
     * read when it runs.
     */
    public final float timezoneOffset;
    public final String appVersion;
    public final String appOS;
    public final String languageCode;

    public SendAppInfo(CountersViewModel viewModel, float timezoneOffset, String appVersion, String appOS, String languageCode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.timezoneOffset = timezoneOffset;
        this.appVersion = appVersion;
        this.appOS = appOS;
        this.languageCode = languageCode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendAppInfo(this.viewModel, this.timezoneOffset, this.appVersion, this.appOS, this.languageCode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendAppInfo) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The token is read on the first pass only; a missing key gives the empty default.
                String fcmToken = ((UserSession) this.viewModel.session).sharedPreferences.getString("key-fcm-token", "");
                this.label = 1;
                // A null from getString still becomes an empty string here, so
                // scheduleClientUpdate always gets a non-null token. If the call suspends, label 1
                // makes the resumption rethrow any failure and go straight to Unit.
                Object result = this.viewModel.analytics.scheduleClientUpdate(this.timezoneOffset, this.appVersion, this.appOS, fcmToken != null ? fcmToken : "", this.languageCode, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            // Any label other than 0 or 1 means the coroutine was resumed without being started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
