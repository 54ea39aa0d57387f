/*
 * Koin definition lambda that supplies objects taken from one captured lifecycle owner. invoke
 * casts its receiver and parameters to a Scope and a dp.a_2 and passes both to r_2.q. It then
 * returns either the owner's lifecycle or the result of md.a_2.e on the owner, depending on
 * classId.
 */
package app.di3;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.y0_2;

import eg.r_2;

import kotlin.jvm.functions.Function2;

public final class LifecycleResolver extends kotlin.jvm.internal.Lambda implements Function2 {
    // 0 provides the lifecycle itself, anything else its coroutine scope.
    public final int classId;
    public final e0_2 owner;

    /**
     * The owner is stored as e0_2, so y0_2 must be assignable to it; getLifecycle and md.a_2.e are
     * its only uses here.
     */
    public LifecycleResolver(y0_2 lifecycleOwner, int classId) {
        super(2);
        this.classId = classId;
        this.owner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        int i = this.classId;
        e0_2 lifecycleOwner = this.owner;
        switch (i) {
            case 0:
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) receiver;
                dp.a_2 parametersHolder = (dp.a_2) parameters;
                r_2.q(scope, "$this$single");
                r_2.q(parametersHolder, "it");
                return lifecycleOwner.getLifecycle();
            default:
                org.koin.core.scope.Scope scope2 = (org.koin.core.scope.Scope) receiver;
                dp.a_2 parametersHolder2 = (dp.a_2) parameters;
                r_2.q(scope2, "$this$single");
                r_2.q(parametersHolder2, "it");
                return md.a_2.e(lifecycleOwner);
        }
    }
}
