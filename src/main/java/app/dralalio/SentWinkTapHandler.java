/*
 * Handles a tap on a sent wink: it logs the wink and, when the wink has a user, sends a
 * NavigateToFullProfile event for that user through the view model's events.
 */
package app.dralalio;

import au.com.calbevel.android.rsvp.core.model.user.User;
import au.com.calbevel.android.rsvp.core.model.wink.Wink;
import au.com.calbevel.android.rsvp.ui.main.fendazo.sent.SentWinkListFragment;

import checks.Intrinsics;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import logging.Logger2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SentWinkTapHandler extends Lambda implements Function1 {
  public final SentWinkListFragment fragment;

  public SentWinkTapHandler(SentWinkListFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object item) {
    Wink wink = (Wink) item;
    // A null item throws here, before anything is logged.
    Intrinsics.checkNotNullParameter(wink, "item");
    Logger2.log("onTapWinkUser() -> item = " + wink);
    KProperty[] fields = SentWinkListFragment.delegatedProperties;
    SentWinkInteractor interactor = fragment.getViewModel24().interactor;
    interactor.getClass();
    User user = wink.user;
    // A wink without a user is logged but opens nothing.
    if (user != null) {
      interactor.viewModel.events.send(new NavigateToFullProfile(user));
    }
    return Unit.INSTANCE;
  }
}
