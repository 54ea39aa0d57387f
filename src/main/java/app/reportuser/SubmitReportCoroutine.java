/*
 * Coroutine body, fed Unit values, that starts the submit-report action for the report screen's
 * view model. The body does no reporting itself: it hands a new SubmitReportAction to g_2.B and
 * returns Unit, never suspending.
 */
package app.reportuser;

import au.com.calbevel.android.rsvp.ui.reportuser.ReportUserFragment;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import oc.g_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r2.g0_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SubmitReportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ ReportUserFragment fragment;

    public SubmitReportCoroutine(ReportUserFragment reportUserFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = reportUserFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance bound to the same fragment.
        return new SubmitReportCoroutine(this.fragment, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be Unit, so only Unit emissions can drive this body.
        return ((SubmitReportCoroutine) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        KProperty[] kPropertyArr = ReportUserFragment.$$delegatedProperties;
        ReportUserViewModel viewModel = this.fragment.getViewModel();
        // The view model is reached through its actions object, and that view model both builds
        // the SubmitReportAction and is passed to g0_2.w for the call.
        ReportUserViewModel reportUserViewModel = viewModel.actions.viewModel;
        g_2.B(g0_2.w(reportUserViewModel), null, 0, new SubmitReportAction(reportUserViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
