package app.reportuser;

import au.com.calbevel.android.rsvp.ui.reportuser.ReportUserFragment;

import lm.Unit;

import pm.Continuation;

import qm.CoroutineSingletons;

import rm.SuspendLambda;

import ym.Function2;

public final class DismissReportCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ ReportUserFragment fragment;

    public DismissReportCoroutine(ReportUserFragment reportUserFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = reportUserFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissReportCoroutine(this.fragment, continuation);
    }

    @Override // ym.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so separate invocations never share a
        // running coroutine.
        return ((DismissReportCoroutine) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // This step has no suspension point, so the coroutine finishes in a single pass.
        this.fragment.getViewModel().dismissReport();
        return Unit.INSTANCE;
    }
}
