package app.dralalio;

import app.compat.CoroutineScope;

import au.com.calbevel.android.rsvp.ui.main.fendazo.sent.SentWinkListFragment;

import com.bumptech.glide.f_2;

import reflection.InterestField;

import runtime.Unit;

import continuations.Continuation2;

import suspension.CoroutineSingletons;

import suspendimpl.SuspendLambda;

import functions.Function2;

/**
 * Coroutine body launched after a wink or wink-back result. It refreshes the sent-wink list
 * through the interactor.
 */
public final class SentWinkRefreshAction extends SuspendLambda implements Function2 {
  public final SentWinkListFragment fragment;

  public SentWinkRefreshAction(SentWinkListFragment fragment, Continuation2 continuation) {
    super(2, continuation);
    this.fragment = fragment;
  }

  @Override
  public final Continuation2 create(Object value, Continuation2 continuation) {
    return new SentWinkRefreshAction(fragment, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // A fresh instance per call keeps each launch tied to its own continuation.
    SentWinkRefreshAction action = (SentWinkRefreshAction) create((CoroutineScope) scope, (Continuation2) continuation);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    f_2.j1(result);
    InterestField[] fields = SentWinkListFragment.delegatedProperties;
    // refresh() only starts work in the view model scope and returns at once, so this body
    // completes without suspending.
    fragment.getViewModel24().interactor.refresh();
    return Unit.INSTANCE;
  }
}
