package app.dralalio;

import au.com.calbevel.android.rsvp.ui.main.fendazo.sent.SentWinkListFragment;

import com.bumptech.glide.f_2;

import strings.CollectionExtensions;

import reflection.InterestField;

import runtime.Unit;

import logging.Logger2;

import launching.FlowUtils;

import continuations.Continuation2;

import suspension.CoroutineSingletons;

import viewmodelscope.ViewUtils2;

import suspendimpl.SuspendLambda;

import functions.Function2;

/**
 * Coroutine body whose first argument is the page number to fetch. create stores that number in
 * page.
 */
public final class SentWinkNextPageAction extends SuspendLambda implements Function2 {
  public int page;
  public final SentWinkListFragment fragment;

  public SentWinkNextPageAction(SentWinkListFragment fragment, Continuation2 continuation) {
    super(2, continuation);
    this.fragment = fragment;
  }

  @Override
  public final Continuation2 create(Object value, Continuation2 continuation) {
    SentWinkNextPageAction action = new SentWinkNextPageAction(fragment, continuation);
    // The value must be a Number. create is the only place the argument is seen, so page is set
    // here.
    action.page = ((Number) value).intValue();
    return action;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // Here the first argument carries the page number, not a coroutine scope. It is boxed again so
    // that create can read it.
    int intValue = ((Number) scope).intValue();
    Continuation2 continuation2 = (Continuation2) continuation;
    SentWinkNextPageAction action = (SentWinkNextPageAction) create(Integer.valueOf(intValue), continuation2);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    f_2.j1(result);
    // page is only logged. The fetch that follows is not given it.
    Logger2.log(CollectionExtensions.concat("fetchWinkListNextPage -> page = ", page));
    InterestField[] fields = SentWinkListFragment.delegatedProperties;
    HighRatingEvent viewModel = fragment.getViewModel24().interactor.viewModel;
    // Once the state reports nothing more to fetch, further page requests start no work.
    if (((SentWinkViewState) viewModel.state.getValue()).hasMoreToFetch) {
      FlowUtils.launch(ViewUtils2.getViewModelScope(viewModel), null, 0, new PostMessageContinuation(viewModel, null), 3);
    }
    return Unit.INSTANCE;
  }
}
