/*
 * Function1 that receives an OnBackPressedCallback and, when invoked, asks the held fragment's
 * view model actions to emit the purchase-in-progress event, then returns Unit.
 */
package app.premium;

import androidx.activity.OnBackPressedCallback;

import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import companions.Companion;

public final class BackPressedHandler extends Lambda implements Function1 {
  public final RsvpPremiumSubscriptionFragment fragment;

  public BackPressedHandler(RsvpPremiumSubscriptionFragment rsvpPremiumSubscriptionFragment) {
    // Arity 1 matches Function1; invoke null-checks the callback argument but acts only on the
    // fragment, never on the callback itself.
    super(1);
    this.fragment = rsvpPremiumSubscriptionFragment;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    OnBackPressedCallback callback = (OnBackPressedCallback) obj;
    Intrinsics.checkNotNullParameter(callback, "$this$null");
    Companion companion = RsvpPremiumSubscriptionFragment.Companion;
    this.fragment.getViewModel().actions.emitPurchaseInProgress();
    return Unit.INSTANCE;
  }
}
