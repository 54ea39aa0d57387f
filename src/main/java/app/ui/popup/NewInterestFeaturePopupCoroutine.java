/*
 * Wraps dismissing a NewInterestFeaturePopupDialogFragment in a two-argument suspend lambda.
 * invoke builds a fresh coroutine bound to the same fragment through create and then runs its body
 * once. The body dismisses the fragment without ever suspending and returns Unit.
 */
package app.ui.popup;

import au.com.calbevel.android.rsvp.ui.main.home.popupnewinterestfeature.NewInterestFeaturePopupDialogFragment;

import com.bumptech.glide.f_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NewInterestFeaturePopupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

	public final NewInterestFeaturePopupDialogFragment fragment;

	public NewInterestFeaturePopupCoroutine(NewInterestFeaturePopupDialogFragment fragment, Continuation continuation) {
		// The 2 is the lambda's arity, which matches Function2.
		super(2, continuation);
		this.fragment = fragment;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new NewInterestFeaturePopupCoroutine(fragment, continuation);
	}

	@Override
	public final Object invoke(Object value, Object other) {
		// The first argument is only cast to Unit and is then dropped, because create ignores it,
		// so every call dismisses the same fragment.
		NewInterestFeaturePopupCoroutine coroutine = (NewInterestFeaturePopupCoroutine) create((Unit) value, (Continuation) other);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		f_2.j1(value);
		fragment.dismiss();
		return Unit.INSTANCE;
	}
}
