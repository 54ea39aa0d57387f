/*
 * Block launched on the fragment's lifecycle scope that restarts the sent-wink list load through
 * the view model interactor; it does no suspending work and completes in one step.
 */
package app.dralalio;

import kotlinx.coroutines.CoroutineScope;

import au.com.calbevel.android.rsvp.ui.main.fendazo.sent.SentWinkListFragment;

import com.bumptech.glide.f_2;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SentWinkRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public final SentWinkListFragment fragment;

  public SentWinkRefreshAction(SentWinkListFragment fragment, Continuation continuation) {
    super(2, continuation);
    this.fragment = fragment;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    // Each run gets a fresh instance bound to the same fragment; the scope value itself is not
    // kept.
    return new SentWinkRefreshAction(fragment, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // The first argument must be a CoroutineScope or null or the cast throws, which matches how
    // launchWhenStarted calls its block.
    SentWinkRefreshAction action = (SentWinkRefreshAction) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    f_2.j1(result);
    KProperty[] fields = SentWinkListFragment.delegatedProperties;
    // refresh only launches work, so this returns before the list reloads.
    fragment.getViewModel24().interactor.refresh();
    return Unit.INSTANCE;
  }
}
