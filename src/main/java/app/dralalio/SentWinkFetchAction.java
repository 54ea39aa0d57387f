/*
 * Coroutine block that asks the sent-wink list fragment's view model to fetch; it holds only the
 * fragment, never suspends, and finishes in one step.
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

public final class SentWinkFetchAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public final SentWinkListFragment fragment;

  public SentWinkFetchAction(SentWinkListFragment fragment, Continuation continuation) {
    super(2, continuation);
    this.fragment = fragment;
  }

  /**
   * Builds a fresh block bound to the same fragment; the incoming value is ignored.
   */
  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new SentWinkFetchAction(fragment, continuation);
  }

  /**
   * Runs synchronously: the first argument must be a Unit or null or the cast throws, and the body
   * then runs at once with Unit as its resume value.
   */
  @Override
  public final Object invoke(Object scope, Object continuation) {
    SentWinkFetchAction action = (SentWinkFetchAction) create((Unit) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    f_2.j1(result);
    KProperty[] fields = SentWinkListFragment.delegatedProperties;
    fragment.getViewModel().fetch();
    return Unit.INSTANCE;
  }
}
