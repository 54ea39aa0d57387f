/*
 * Factory body for the Json definition. Neither the Koin scope nor the parameters feed its result:
 * it returns r_2.b applied to ModuleConfigurator.INSTANCE, which is the classId 1 lambda that
 * holds the Json builder settings.
 */
package app.di2;

import eg.r_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ServiceFactory extends Lambda implements Function2 {
    public static final ServiceFactory INSTANCE = new ServiceFactory(2);

    @Override
    public final Object invoke(Object receiver, Object argument) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
        dp.a_2 parameters = (dp.a_2) argument;
        r_2.q(scope, "$this$single");
        r_2.q(parameters, "it");
        return r_2.b(ModuleConfigurator.INSTANCE);
    }

    public ServiceFactory(int arity) {
        super(arity);
    }
}
