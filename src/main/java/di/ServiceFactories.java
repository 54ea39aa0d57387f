/*
 * Holds the construction code for the two single definitions declared in AppModule, and kind
 * selects which one runs. Each call receives a Koin Scope and a ParametersHolder. It resolves the
 * constructor arguments from the scope by class and returns the new service, while the parameters
 * themselves are not read.
 */
package di;

import android.content.Context;

import org.koin.core.parameter.ParametersHolder;

import eg.Intrinsics;

import org.koin.core.scope.Scope;

import y3.ContextService;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

import session.UserSession;

import zh.a_2;

import kotlin.jvm.internal.Lambda;
import zm.Reflection;

public final class ServiceFactories extends Lambda implements Function2 {
    public static final ServiceFactories CONTEXT_SERVICE = new ServiceFactories(0);
    public static final ServiceFactories CLIENT_SERVICE = new ServiceFactories(1);
    /**
     * 0 builds ContextService and any other value builds UserSession.
     */
    public final int kind;

    public ServiceFactories(int i) {
        // 2 is the Lambda arity, which matches Function2. The branch selector is kept separately
        // in kind.
        super(2);
        kind = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o1;
                Intrinsics.q($this$single, "$this$single");
                Intrinsics.q(it, "it");
                return new ContextService((Context) $this$single.get(Reflection.a(Context.class), null, null),
                        (a_2) $this$single.get(Reflection.a(a_2.class), null, null));
            }
            default: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o1;
                Intrinsics.q($this$single, "$this$single");
                Intrinsics.q(it, "it");
                // AppModule registers this under PreferencesHolder. The favourites code casts its
                // PreferencesHolder back to UserSession, and that cast depends on this branch
                // returning a UserSession.
                return new UserSession((Context) $this$single.get(Reflection.a(Context.class), null, null),
                        (Json) $this$single.get(Reflection.a(Json.class), null, null));
            }
        }
    }
}
