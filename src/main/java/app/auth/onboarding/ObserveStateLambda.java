/*
 * Runs as a coroutine body that mirrors the submit-search one but passes a SuggestionsContinuation
 * instead. invoke ignores its first argument, builds a fresh instance through create and runs
 * invokeSuspend with Unit. invokeSuspend passes its input to f_2.j1, reaches the SignUpViewModel
 * through the fragment's view model and its locationController, then calls oc.g_2.B with g0_2.w of
 * that model, the new continuation and 3, and returns Unit.
 */
package app.auth.onboarding;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GetStartedVerifyCodeFragment;

import app.accountedit.SignUpViewModel;
import app.accountedit.SuggestionsContinuation;

import com.bumptech.glide.f_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r2.g0_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ObserveStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GetStartedVerifyCodeFragment fragment;

    public ObserveStateLambda(GetStartedVerifyCodeFragment getStartedVerifyCodeFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = getStartedVerifyCodeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveStateLambda(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ObserveStateLambda) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        GetStartedVerifyCodeFragment getStartedVerifyCodeFragment = this.fragment;
        kotlin.reflect.KProperty[] kPropertyArr = GetStartedVerifyCodeFragment.delegates;
        // Looked up afresh on every run, so a change of the fragment's view model between runs is
        // picked up.
        SignUpViewModel pageLoadedAction = getStartedVerifyCodeFragment.getViewModel2().locationController.viewModel;
        oc.g_2.B(g0_2.w(pageLoadedAction), null, 0, new SuggestionsContinuation(pageLoadedAction, null), 3);
        return Unit.INSTANCE;
    }
}
