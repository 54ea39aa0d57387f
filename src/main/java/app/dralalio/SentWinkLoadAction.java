/*
 * Coroutine block that starts a sent-wink list refresh through the fragment's view model
 * interactor; it never suspends and ends after one launch.
 */
package app.dralalio;

import au.com.calbevel.android.rsvp.ui.main.fendazo.sent.SentWinkListFragment;

import com.bumptech.glide.f_2;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SentWinkLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public final SentWinkListFragment fragment;

  public SentWinkLoadAction(SentWinkListFragment fragment, Continuation continuation) {
    super(2, continuation);
    this.fragment = fragment;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    // Each run gets its own instance bound to the same fragment; the value argument is dropped.
    return new SentWinkLoadAction(fragment, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // The first argument must be a Unit or null or the cast throws; the body then runs at once,
    // and the refresh itself is launched asynchronously by SentWinkInteractor.refresh.
    SentWinkLoadAction action = (SentWinkLoadAction) create((Unit) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    f_2.j1(result);
    KProperty[] fields = SentWinkListFragment.delegatedProperties;
    fragment.getViewModel24().interactor.refresh();
    return Unit.INSTANCE;
  }
}
