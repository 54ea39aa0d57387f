package n3;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.apollo.ApolloConstants;
import app.auth.FeedRemoteSource;
import app.billing2.BillingClientHolder;
import app.core2.AnalyticsTracker;
import app.core2.AppInfo;
import app.core2.CalendarStyles;
import app.core2.LogoutDependencies;
import app.core2.ScreenArgs;
import app.core2.ServiceInitializer;
import app.core2.WorkQueryLauncher;
import app.status.NetworkStatusChecker;
import app.sync.WorkScheduler;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import preferences.PreferencesHolder;

/**
 * Single definitions of the app module (LambdaDispatcher case 6), one instance per kind: y the
 * work scheduler, z analytics, A the billing client holder, B what the forced logout needs, p the
 * purchase work watcher, n the screen argument builders (a factory), o a deep link builder, C the
 * app's description, l the service starter, m the date pickers' styles.
 */
public final class b_2 extends Lambda implements Function2 {
    public static final b_2 y = new b_2(0);
    public static final b_2 z = new b_2(1);
    public static final b_2 A = new b_2(2);
    public static final b_2 B = new b_2(3);
    public static final b_2 p = new b_2(4);
    public static final b_2 n = new b_2(5);
    public static final b_2 o = new b_2(6);
    public static final b_2 C = new b_2(7);
    public static final b_2 l = new b_2(8);
    public static final b_2 m = new b_2(9);

    public final int kind;

    public b_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object parameters) {
        Scope scope = (Scope) obj;
        eg.r_2.q(scope, "$this$single");
        eg.r_2.q(parameters, "it");
        switch (kind) {
            case 0:
                return new WorkScheduler(context(scope));
            case 1:
                return new AnalyticsTracker(context(scope));
            case 2:
                return new BillingClientHolder(context(scope));
            case 3:
                // The interceptor is bound under the global-error-interceptor name in the network
                // module, so the one the API client uses is the one watched here.
                NetworkStatusChecker source = (NetworkStatusChecker) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatusChecker.class),
                        gi.l_2.o(ApolloConstants.apolloGlobalErrorInterceptorKey), null);
                return new LogoutDependencies(source, (PreferencesHolder) scope.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null));
            case 5:
                return new ScreenArgs();
            case 6:
                return new k3.b_2(context(scope));
            case 7:
                // Its fields are filled in only by AppInfo.create; nothing in the app reads this
                // single yet.
                return new AppInfo();
            case 8:
                return new ServiceInitializer(context(scope));
            case 9:
                return new CalendarStyles(context(scope));
            default:
                return new WorkQueryLauncher((FeedRemoteSource) scope.get(Reflection.getOrCreateKotlinClass(FeedRemoteSource.class), null, null),
                        (BillingClientHolder) scope.get(Reflection.getOrCreateKotlinClass(BillingClientHolder.class), null, null),
                        (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null),
                        (FragmentActivity) scope.get(Reflection.getOrCreateKotlinClass(FragmentActivity.class), null, null),
                        (WorkScheduler) scope.get(Reflection.getOrCreateKotlinClass(WorkScheduler.class), null, null));
        }
    }

    public static Context context(Scope scope) {
        return (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }
}
