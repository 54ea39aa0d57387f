/*
 * Registers two single definitions in a dependency module when invoked with it. The first is a
 * ContextService built by ServiceFactories.CONTEXT_SERVICE and the second is a PreferencesHolder
 * built by ServiceFactories.CLIENT_SERVICE. Both are keyed by class and share the qualifier read
 * from fp.a_2.e.
 */
package di;

import ap.d_2;

import cp.Module;

import eg.Intrinsics;

import kotlin.Unit;

import qb.ViewInflater;

import preferences.PreferencesHolder;

import y3.ContextService;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import zm.Reflection;

public final class AppModule extends Lambda implements Function1 {
    /**
     * Shared instance. The 1 passed to Lambda is the arity, which matches Function1.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    @Override
    public final Object invoke(Object o) {
        Module module = (Module) o;
        Intrinsics.q(module, "$this$module");
        ServiceFactories contextFactory = ServiceFactories.CONTEXT_SERVICE;
        org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
        d_2 contextServiceFactory = ViewInflater.singleFactory(
                new zo.b_2(rootQualifier, Reflection.a(ContextService.class), null, contextFactory, 1), module);
        boolean createdAtStart = module.a;
        // module.a is read once and applies to both definitions. When it is set, each factory is
        // also added to module.c.
        if (createdAtStart) {
            module.c.add(contextServiceFactory);
        }
        ServiceFactories clientFactory = ServiceFactories.CLIENT_SERVICE;
        d_2 clientServiceFactory = ViewInflater.singleFactory(
                new zo.b_2(rootQualifier, Reflection.a(PreferencesHolder.class), null, clientFactory, 1), module);
        if (createdAtStart) {
            module.c.add(clientServiceFactory);
        }
        return Unit.INSTANCE;
    }

    public AppModule(int i) {
        super(i);
    }
}
