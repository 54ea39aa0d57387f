/*
 * Runs a one-step coroutine body that tells the report screen's view model to dismiss the report.
 * It takes a Unit value and a continuation, and it never suspends.
 */
package app.reportuser;

import au.com.calbevel.android.rsvp.ui.reportuser.ReportUserFragment;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class DismissReportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ ReportUserFragment fragment;

    public DismissReportCoroutine(ReportUserFragment reportUserFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = reportUserFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissReportCoroutine(this.fragment, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Unit, so this body only accepts Unit values; it then runs
        // at once with Unit as the resumed result.
        return ((DismissReportCoroutine) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        this.fragment.getViewModel().dismissReport();
        return Unit.INSTANCE;
    }
}
