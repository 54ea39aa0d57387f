package app.ui.popup;

import au.com.calbevel.android.rsvp.ui.main.home.popupnewinterestfeature.NewInterestFeaturePopupDialogFragment;

import com.bumptech.glide.f_2;

import core.Unit;

import continuations.Continuation2;

import coroutines.SuspendLambda;

import functions.Function2;

import intrinsics.CoroutineSingletons;

/**
 * Coroutine body that dismisses the dialog through the fragment's view model; it never suspends,
 * so it finishes in one call.
 */
public final class NewInterestFeaturePopupCoroutine extends SuspendLambda implements Function2 {

	public final NewInterestFeaturePopupDialogFragment fragment;

	public NewInterestFeaturePopupCoroutine(NewInterestFeaturePopupDialogFragment fragment, Continuation2 continuation) {
		super(2, continuation);
		this.fragment = fragment;
	}

	@Override
	public final Continuation2 create(Object value, Continuation2 continuation) {
		return new NewInterestFeaturePopupCoroutine(fragment, continuation);
	}

	@Override
	public final Object invoke(Object value, Object other) {
		// value must be Unit or null, or the cast throws; the result is always Unit.
		NewInterestFeaturePopupCoroutine coroutine = (NewInterestFeaturePopupCoroutine) create((Unit) value, (Continuation2) other);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		f_2.j1(value);
		fragment.getViewModel().dismissDialog();
		return Unit.INSTANCE;
	}
}
