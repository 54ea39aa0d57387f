/*
 * Coroutine block, run with a Unit argument, that reaches the SignUpViewModel through the
 * fragment's location controller. It then passes a new SuggestionsContinuation for that model to
 * FlowUtils.launch, with the scope ViewUtils2.scopeOf gives for it. create and invoke work as in
 * the other blocks here: a fresh copy per call, with its body run directly.
 */
package app.auth.onboarding;

import app.accountedit.SignUpViewModel;
import app.accountedit.SuggestionsContinuation;

import au.com.calbevel.android.rsvp.ui.auth.gettingstarted.GettingStartedFragment;

import com.bumptech.glide.f_2;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import oc.FlowUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r2.ViewUtils2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LoadInitialDataSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GettingStartedFragment fragment;

    public LoadInitialDataSuspendLambda(GettingStartedFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadInitialDataSuspendLambda(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadInitialDataSuspendLambda lambda = (LoadInitialDataSuspendLambda) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.j1(obj);
        KProperty[] fieldArr = GettingStartedFragment.delegatedProperties;
        SignUpViewModel viewModel = this.fragment.getSignUpViewModel().locationController.viewModel;
        // The body returns Unit straight after this call, without using anything the call returns.
        // The arguments null, 0 and 3 are passed through exactly as given.
        FlowUtils.launch(ViewUtils2.scopeOf(viewModel), null, 0, new SuggestionsContinuation(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
