/*
 * Coroutine block run with a page number that asks for the next page of sent winks. It logs the
 * page, then checks the view model's current state and launches a PostMessageContinuation in the
 * view model scope only while hasMoreToFetch is true; the page number is logged but not passed on.
 */
package app.dralalio;

import au.com.calbevel.android.rsvp.ui.main.fendazo.sent.SentWinkListFragment;

import com.bumptech.glide.f_2;

import strings.CollectionExtensions;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import logging.Logger2;

import launching.FlowUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import scopes.ViewUtils2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SentWinkNextPageAction extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Set by create from the incoming value.
   */
  public int page;
  public final SentWinkListFragment fragment;

  public SentWinkNextPageAction(SentWinkListFragment fragment, Continuation continuation) {
    super(2, continuation);
    this.fragment = fragment;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    SentWinkNextPageAction action = new SentWinkNextPageAction(fragment, continuation);
    action.page = ((Number) value).intValue();
    return action;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // The value must be a Number, else the cast throws; it is unboxed and reboxed as an Integer
    // before create.
    int intValue = ((Number) scope).intValue();
    Continuation continuation2 = (Continuation) continuation;
    SentWinkNextPageAction action = (SentWinkNextPageAction) create(Integer.valueOf(intValue), continuation2);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    f_2.j1(result);
    Logger2.log(CollectionExtensions.concat("fetchWinkListNextPage -> page = ", page));
    KProperty[] fields = SentWinkListFragment.delegatedProperties;
    DralaLioViewModel viewModel = fragment.getViewModel24().interactor.viewModel;
    // Example: page 3 with hasMoreToFetch false logs "page = 3" and launches nothing.
    if (((SentWinkViewState) viewModel.state.getValue()).hasMoreToFetch) {
      // The launch returns at once; the fetch itself runs later in the view model scope.
      FlowUtils.launch(ViewUtils2.getViewModelScope(viewModel), null, 0, new PostMessageContinuation(viewModel, null), 3);
    }
    return Unit.INSTANCE;
  }
}
