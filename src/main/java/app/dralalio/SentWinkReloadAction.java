/*
 * Block launched on the fragment's lifecycle scope after a conversation starts; it asks the view
 * model interactor to refresh the sent-wink list and finishes in one step without suspending.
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

public final class SentWinkReloadAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public final SentWinkListFragment fragment;

  public SentWinkReloadAction(SentWinkListFragment fragment, Continuation continuation) {
    super(2, continuation);
    this.fragment = fragment;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    // Builds a fresh instance on the same fragment for each run; the passed value is ignored.
    return new SentWinkReloadAction(fragment, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // Accepts only a CoroutineScope or null as its first argument; anything else fails the cast.
    // The body runs right away.
    SentWinkReloadAction action = (SentWinkReloadAction) create((CoroutineScope) scope, (Continuation) continuation);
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
