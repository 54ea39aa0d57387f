package app.brireza;

import app.premium.PremiumFeatures;
import app.premium.PremiumOfferText;
import app.premium.PremiumProductCheckedSuspend;
import app.premium.PremiumViewState;
import app.premium.ProductTypeOrdinalMap;
import app.premium.StampCheckedSuspend;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.auth.onboarding.ClickableLinkSpan;
import app.billing.PremiumState;
import app.billing.PromotionInfo;
import app.billing.StampProduct;
import app.billing.SubscriptionProduct;
import app.checkable.PlanStampView;
import app.checkable.ProductBooleanEmitter;
import app.checkable.ProductCheckedChangeCollector;
import app.text.CurrencyBuilders;
import app.ui.actions.ViewClickListener;
import app.ui.events.ThemeAttributeIds;
import app.views.ViewUtils2;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.customviews.RsvpProductSubscriptionItemView;
import au.com.calbevel.android.rsvp.ui.main.home.rsvppremium.RsvpPremiumSubscriptionFragment;

import com.android.billingclient.api.ProductDetails;

import subscription.ActiveState;
import app.subscription.ExpiringState;
import subscription.NoneState;
import app.subscription.PremiumFeature;
import app.subscription.ProductTerm;
import subscription.SubscriptionLevel;
import subscription.SubscriptionState;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class BrireZaRenderer extends zm.i_2 implements ym.p_2 {

	/**
	 * Renders one PremiumViewState into the fragment's bindings. Every visibility and text is
	 * written on each call, so a later write in this method wins over an earlier one for the same
	 * view. Visibility values are Android's View.VISIBLE (0) and View.GONE (8).
	 */
	private void handleMainEventsD(Object state, Object continuation) {
		PremiumViewState viewState = (PremiumViewState) state;
		RsvpPremiumSubscriptionFragment context = (RsvpPremiumSubscriptionFragment) this.context;
		np.c_2.a("render() -> viewState = " + viewState);
		final SwipeRefreshLayout swipeRefreshLayout = context.getBinding2().swipeRefresh;
		final LifecycleOwner viewLifecycleOwner = context.getViewLifecycleOwner();
		ViewUtils2.updateRefreshing(swipeRefreshLayout, md.a_2.e(viewLifecycleOwner), viewState.inProgress, 0L);
		context.getBinding2().swipeRefresh.setEnabled(!viewState.purchaseSubscriptionInProgress && !viewState.purchaseSubscriptionInProgress);
		// While loading or while either purchase is in flight, both product sections and both buy
		// buttons are hidden and only the matching progress view shows.
		context.getBinding2().subscriptionSection.setVisibility((viewState.inProgress || viewState.purchaseSubscriptionInProgress || viewState.purchaseStampInProgress) ? 8 : 0);
		context.getBinding2().subscriptionProgress.setVisibility(viewState.purchaseSubscriptionInProgress ? 0 : 8);
		context.getBinding2().buySubscriptionButton.setVisibility(((viewState.inProgress || viewState.purchaseSubscriptionInProgress || viewState.purchaseStampInProgress) ? 1 : 0) != 0 ? 8 : 0);
		context.getBinding2().stampSection.setVisibility((viewState.inProgress || viewState.purchaseSubscriptionInProgress || viewState.purchaseStampInProgress) ? 8 : 0);
		context.getBinding2().stampProgress.setVisibility(viewState.purchaseStampInProgress ? 0 : 8);
		context.getBinding2().buyStampButton.setVisibility(((viewState.inProgress || viewState.purchaseSubscriptionInProgress || viewState.purchaseStampInProgress) ? 1 : 0) != 0 ? 8 : 0);
		final SubscriptionState subscriptionState = viewState.subscriptionState;
		if (subscriptionState instanceof ActiveState) {
			context.getBinding2().subscriptionGroup.setVisibility(8);
			context.getBinding2().expiryInfo.setVisibility(8);
			// Written after the progress-based visibility above, so in this state the button stays
			// hidden even when nothing is in progress.
			context.getBinding2().buySubscriptionButton.setVisibility(8);
			context.getBinding2().managedExternallyInfo.setVisibility(0);
			final String managedText = context.getString(R.string.my_account_rsvp_subscription_is_managed_via_apple);
			context.getBinding2().subscriptionNotes.setText(managedText);
			context.getBinding2().subscriptionNotes.setVisibility(0);
		}
		else if (subscriptionState instanceof ExpiringState) {
			context.getBinding2().subscriptionGroup.setVisibility(8);
			final long expiryMillis = ((ExpiringState) subscriptionState).expiryMillis;
			String space = RsvpPremiumSubscriptionFragment.dateFormat.format(new Date(expiryMillis));
			if (space == null) {
				space = "";
			}
			final String expiryTemplate = context.getString(R.string.my_account_rsvp_premium_subscription_expiry_info);
			// The formatted date replaces the {expireDate} placeholder, and its position is then
			// searched for so that only the date is made bold.
			final Spannable value = SpannableString.valueOf(hn.o_2.X(expiryTemplate, "{expireDate}", space));
			final int indexOf = hn.o_2.L(value, space, 0, false, 6);
			final int dateEnd = indexOf + space.length();
			// A negative index means the date was not found in the text, and the text is shown
			// without bold.
			if (indexOf >= 0) {
				final en.d_2 range = new en.f_2(indexOf, dateEnd, 1);
				// StyleSpan(1) is Typeface.BOLD; flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
				value.setSpan(new StyleSpan(1), indexOf, range.l, 17);
			}
			context.getBinding2().expiryInfo.setText(value);
			context.getBinding2().expiryInfo.setVisibility((viewState.purchaseSubscriptionInProgress || viewState.purchaseSubscriptionInProgress) ? 8 : 0);
			context.getBinding2().buySubscriptionButton.setVisibility(8);
			context.getBinding2().managedExternallyInfo.setVisibility(8);
			final String contactUsInstruction = context.getString(R.string.my_account_rsvp_premium_extend_subscription_contact_us_instruction);
			// The instruction is passed in as a format argument, and its position in the result
			// decides which characters become the clickable link.
			final String notes = context.getString(R.string.my_account_rsvp_premium_extend_subscription_notes, contactUsInstruction);
			final SpannableString spannableString = new SpannableString(notes);
			final int linkStart = hn.o_2.L(notes, contactUsInstruction, 0, false, 6);
			final int linkEnd = linkStart + contactUsInstruction.length();
			final en.d_2 range2 = new en.f_2(linkStart, linkEnd, 1);
			spannableString.setSpan(new ClickableLinkSpan(context), linkStart, range2.l, 17);
			// Without LinkMovementMethod the ClickableLinkSpan would draw but not receive taps.
			context.getBinding2().subscriptionNotes.setMovementMethod(LinkMovementMethod.getInstance());
			context.getBinding2().subscriptionNotes.setText(spannableString);
			context.getBinding2().subscriptionNotes.setVisibility(0);
		}
		else if (subscriptionState instanceof NoneState) {
			context.getBinding2().subscriptionGroup.setVisibility(0);
			context.getBinding2().expiryInfo.setVisibility(8);
			context.getBinding2().buySubscriptionButton.setText(context.getString(R.string.my_account_rsvp_premium_buy_now));
			// Written after the progress-based visibility above, so in this state the button is
			// shown even while a purchase is in progress.
			context.getBinding2().buySubscriptionButton.setVisibility(0);
			context.getBinding2().managedExternallyInfo.setVisibility(8);
			context.getBinding2().subscriptionNotes.setText(md.a_2.a("<b>" + context.getString(R.string.my_account_rsvp_premium_recurring_billing_note_title) + "</b><br />" + context.getString(R.string.my_account_rsvp_premium_recurring_billing_note_description), 63));
			context.getBinding2().subscriptionNotes.setVisibility(0);
		}
		// The product list last rendered is kept as the group's tag, so views are rebuilt only when it changes.
		final Object subscriptionTag = context.getBinding2().subscriptionGroup.getTag();
		List renderedSubscriptions;
		if (subscriptionTag instanceof List) {
			renderedSubscriptions = (List) subscriptionTag;
		}
		else {
			renderedSubscriptions = null;
		}
		final List emptyList = mm.p_2.k;
		final List obj2 = renderedSubscriptions == null ? emptyList : renderedSubscriptions;
		final List subscriptionProducts2 = viewState.subscriptionProducts;
		// Rebuilding replaces every item view and its selection, so an equal product list must
		// skip the rebuild.
		final boolean subscriptionsUnchanged = eg.r_2.g(obj2, subscriptionProducts2);
		final PremiumState selectedSubscription2 = viewState.selectedSubscription;
		if (!subscriptionsUnchanged) {
			context.getBinding2().subscriptionGroup.removeAllViews();
			for (Iterator productIterator = mm.n_2.K0((Iterable) subscriptionProducts2).iterator(); productIterator.hasNext();) {
				final SubscriptionProduct subscriptionProduct = (SubscriptionProduct) productIterator.next();
				final Context itemContext = context.requireContext();
				final RsvpProductSubscriptionItemView subscriptionViewItem3 = new RsvpProductSubscriptionItemView(itemContext, null);
				// The id comes from the product id, so the same product gets the same view id on
				// every rebuild.
				subscriptionViewItem3.setId(subscriptionProduct.productId.hashCode());
				final String selectedProductId = selectedSubscription2 != null ? selectedSubscription2.productId : null;
				subscriptionViewItem3.setChecked(eg.r_2.g(subscriptionProduct.productId, selectedProductId));
				context.getBinding2().subscriptionGroup.check(subscriptionViewItem3.getId());
				subscriptionViewItem3.setTag(subscriptionProduct);
				final boolean eligibleForPromo2 = subscriptionProduct.eligibleForPromo;
				subscriptionViewItem3.setDisplayUpsellText(eligibleForPromo2);
				if (subscriptionViewItem3.getDisplayUpsellText()) {
					subscriptionViewItem3.setUpsellTextLabel(context.getString(R.string.specialOfferTitle));
					final PromotionInfo promotion = subscriptionProduct.promotion;
					if (promotion != null) {
						final Number expiryDate = promotion.expiryDate;
						if (expiryDate != null) {
							final long longValue = expiryDate.longValue();
							subscriptionViewItem3.setPromoExpiryLabel("Exp: " + RsvpPremiumSubscriptionFragment.displayDateFormat.format(new Date(longValue)));
						}
					}
				}
				final Context requireContext = context.requireContext();
				final ProductTerm productId3 = subscriptionProduct.productId3;
				final ProductDetails product2 = subscriptionProduct.product;
				String planName = subscriptionProduct.displayName;
				// Promo plan name: looks for the first offer that has a tag equal to some
				// PremiumFeature offerTag, more than one pricing phase, and both a finite (2) and
				// an infinite (1) recurring phase.
				if (eligibleForPromo2) {
					List subscriptionOfferDetails = product2.getSubscriptionOfferDetails();
					if (subscriptionOfferDetails == null) {
						subscriptionOfferDetails = emptyList;
					}
					final Iterator iterator = subscriptionOfferDetails.iterator();
					offerSearch:
					while (true) {
						Object next;
						if (iterator.hasNext()) {
							next = iterator.next();
							final ProductDetails.SubscriptionOfferDetails offer = (ProductDetails.SubscriptionOfferDetails) next;
							final List<String> offerTags = offer.getOfferTags();
							int hasFeatureTag;
							featureTagCheck: {
								// An offer without tags never matches.
								if (!offerTags.isEmpty()) {
									tagLoop:
									for (String tag : offerTags) {
										final sm.a_2 features = PremiumFeatures.features;
										if (!(features instanceof Collection) || !features.isEmpty()) {
											final Iterator featureIterator = features.iterator();
											do {
												if (!featureIterator.hasNext()) {
													continue tagLoop;
												}
											} while (!eg.r_2.g(((PremiumFeature) featureIterator.next()).offerTag, tag));
											// Only the first tag that matches a feature is judged.
											// If that offer has a single phase it is rejected
											// without trying its other tags.
											if (offer.getPricingPhases().getPricingPhaseList().size() > 1) {
												hasFeatureTag = 1;
												break featureTagCheck;
											}
											break;
										}
									}
								}
								hasFeatureTag = 0;
							}
							if (hasFeatureTag == 0) {
								continue;
							}
							// Recurrence mode 2 marks the finite (introductory) phase, 1 the infinite (regular) phase.
							int hasFiniteRecurring = 0;
							for (ProductDetails.PricingPhase phase : offer.getPricingPhases().getPricingPhaseList()) {
								if (phase.getRecurrenceMode() == 2) {
									hasFiniteRecurring = 1;
									break;
								}
							}
							int hasInfiniteRecurring = 0;
							for (ProductDetails.PricingPhase phase : offer.getPricingPhases().getPricingPhaseList()) {
								if (phase.getRecurrenceMode() == 1) {
									hasInfiniteRecurring = 1;
									break;
								}
							}
							if (hasFeatureTag == 0 || hasFiniteRecurring == 0 || hasInfiniteRecurring == 0) {
								continue;
							}
						}
						else {
							next = null;
						}
						// A null here means no offer passed the checks, and the fallback taken
						// from all offers is used instead.
						ProductDetails.SubscriptionOfferDetails promoOffer = (ProductDetails.SubscriptionOfferDetails) next;
						offerLookup: {
							if (promoOffer == null) {
								final List<ProductDetails.SubscriptionOfferDetails> allOffers = product2.getSubscriptionOfferDetails();
								if (allOffers != null) {
									promoOffer = (ProductDetails.SubscriptionOfferDetails) mm.n_2.Q0(allOffers);
								}
								else {
									promoOffer = null;
								}
								if (promoOffer == null) {
									break offerLookup;
								}
							}
							// The intro phase is the first finite-recurring phase, and the regular
							// phase is the first infinite one. Each falls back to mm.n_2.Q0 of the
							// phase list when none is found.
							ProductDetails.PricingPhase introPhase = null;
							for (ProductDetails.PricingPhase phase : promoOffer.getPricingPhases().getPricingPhaseList()) {
								if (phase.getRecurrenceMode() == 2) {
									introPhase = phase;
									break;
								}
							}
							phaseLookup: {
								if (introPhase == null) {
									introPhase = (ProductDetails.PricingPhase) mm.n_2.Q0(promoOffer.getPricingPhases().getPricingPhaseList());
									if (introPhase == null) {
										break phaseLookup;
									}
								}
								ProductDetails.PricingPhase regularPhase = null;
								for (ProductDetails.PricingPhase phase : promoOffer.getPricingPhases().getPricingPhaseList()) {
									if (phase.getRecurrenceMode() == 1) {
										regularPhase = phase;
										break;
									}
								}
								if (regularPhase == null) {
									regularPhase = (ProductDetails.PricingPhase) mm.n_2.Q0(promoOffer.getPricingPhases().getPricingPhaseList());
									if (regularPhase == null) {
										break phaseLookup;
									}
								}
								// Every case except ordinal 3 shows the regular price struck
								// through after the name. Ordinal 3 uses a fixed free-trial title
								// and ignores prices. A new term ordinal throws here and in each
								// switch below until it is added.
								switch (productId3.ordinal()) {
									case 0: {
										final StringBuilder builder = new StringBuilder();
										if (planName == null) {
											planName = requireContext.getString(R.string.monthText12);
										}
										planName = builder.append(planName).append(" <small><strike>").append(regularPhase.getFormattedPrice()).append("</strike></small>").toString();
										break offerSearch;
									}
									case 1: {
										// An intro price of 0 micros is shown as a free trial
										// instead of a struck-through price.
										if (introPhase.getPriceAmountMicros() == 0L) {
											planName = requireContext.getString(R.string.subscription3MonthsText) + " " + requireContext.getString(R.string.my_account_rsvp_premium_free_trial);
											break offerSearch;
										}
										final StringBuilder builder = new StringBuilder();
										if (planName == null) {
											planName = requireContext.getString(R.string.my_account_rsvp_premium_subs_title_3months);
										}
										planName = builder.append(planName).append(" <small><strike>").append(regularPhase.getFormattedPrice()).append("</strike></small>").toString();
										break offerSearch;
									}
									case 2: {
										if (introPhase.getPriceAmountMicros() == 0L) {
											final StringBuilder builder = new StringBuilder();
											if (planName == null) {
												planName = requireContext.getString(R.string.my_account_rsvp_premium_subs_title_1month);
											}
											planName = builder.append(planName).append(' ').append(requireContext.getString(R.string.my_account_rsvp_premium_free_trial)).toString();
											break offerSearch;
										}
										final String strikePrice = "<small><strike>" + regularPhase.getFormattedPrice() + "</strike></small>";
										if (planName != null) {
											planName = planName + " " + strikePrice;
											break offerSearch;
										}
										// With no display name, the struck-through price is passed
										// into the title's format string instead of being
										// appended.
										planName = requireContext.getString(R.string.my_account_rsvp_premium_subs_title_1month_50off, strikePrice);
										break offerSearch;
									}
									case 3: {
										planName = requireContext.getString(R.string.my_account_rsvp_premium_subs_title_7day_freetrial);
										break offerSearch;
									}
									default: {
										throw new NoWhenBranchMatchedException();
									}
								}
							}
						}
						// Reached only when no offer or no phase could be found, so the plan is
						// shown without a name.
						planName = null;
						break;
					}
				}
				else if (planName == null) {
					// Without a promo, a name the product already has is kept, and a name is only
					// chosen by term when it has none.
					switch (productId3.ordinal()) {
						case 0: {
							planName = requireContext.getString(R.string.monthText12);
							break;
						}
						case 1: {
							planName = requireContext.getString(R.string.my_account_rsvp_premium_subs_title_3months);
							break;
						}
						case 2: {
							planName = requireContext.getString(R.string.my_account_rsvp_premium_subs_title_1month);
							break;
						}
						case 3: {
							planName = requireContext.getString(R.string.my_account_rsvp_premium_subs_title_7day);
							break;
						}
						default: {
							throw new NoWhenBranchMatchedException();
						}
					}
				}
				subscriptionViewItem3.setPlanName(planName);
				String planTotal;
				totalAmount: {
					// Promo total is the intro phase price, using the same offer search as the
					// plan name. A free intro phase (0 micros) shows no total.
					if (eligibleForPromo2) {
						List subscriptionOfferDetails5 = product2.getSubscriptionOfferDetails();
						if (subscriptionOfferDetails5 == null) {
							subscriptionOfferDetails5 = emptyList;
						}
						final Iterator iterator8 = subscriptionOfferDetails5.iterator();
						Object next;
						while (true) {
							if (!iterator8.hasNext()) {
								next = null;
								break;
							}
							next = iterator8.next();
							final ProductDetails.SubscriptionOfferDetails offer = (ProductDetails.SubscriptionOfferDetails) next;
							final List<String> offerTags2 = offer.getOfferTags();
							int hasFeatureTag;
							featureTagCheck2: {
								if (!offerTags2.isEmpty()) {
									tagLoop2:
									for (String tag : offerTags2) {
										final sm.a_2 features2 = PremiumFeatures.features;
										if (features2 instanceof Collection && features2.isEmpty()) {
											continue;
										}
										final Iterator featureIterator = features2.iterator();
										do {
											if (!featureIterator.hasNext()) {
												continue tagLoop2;
											}
										} while (!eg.r_2.g(((PremiumFeature) featureIterator.next()).offerTag, tag));
										if (offer.getPricingPhases().getPricingPhaseList().size() > 1) {
											hasFeatureTag = 1;
											break featureTagCheck2;
										}
										break;
									}
								}
								hasFeatureTag = 0;
							}
							if (hasFeatureTag == 0) {
								continue;
							}
							int hasFiniteRecurring = 0;
							for (ProductDetails.PricingPhase phase : offer.getPricingPhases().getPricingPhaseList()) {
								if (phase.getRecurrenceMode() == 2) {
									hasFiniteRecurring = 1;
									break;
								}
							}
							int hasInfiniteRecurring = 0;
							for (ProductDetails.PricingPhase phase : offer.getPricingPhases().getPricingPhaseList()) {
								if (phase.getRecurrenceMode() == 1) {
									hasInfiniteRecurring = 1;
									break;
								}
							}
							if (hasFeatureTag != 0 && hasFiniteRecurring != 0 && hasInfiniteRecurring != 0) {
								break;
							}
						}
						ProductDetails.SubscriptionOfferDetails promoOffer = (ProductDetails.SubscriptionOfferDetails) next;
						if (promoOffer == null) {
							final List<ProductDetails.SubscriptionOfferDetails> allOffers = product2.getSubscriptionOfferDetails();
							if (allOffers != null) {
								promoOffer = (ProductDetails.SubscriptionOfferDetails) mm.n_2.Q0(allOffers);
							}
							else {
								promoOffer = null;
							}
							if (promoOffer == null) {
								planTotal = null;
								break totalAmount;
							}
						}
						ProductDetails.PricingPhase introPhase = null;
						for (ProductDetails.PricingPhase phase : promoOffer.getPricingPhases().getPricingPhaseList()) {
							if (phase.getRecurrenceMode() == 2) {
								introPhase = phase;
								break;
							}
						}
						if (introPhase == null) {
							introPhase = (ProductDetails.PricingPhase) mm.n_2.P0(promoOffer.getPricingPhases().getPricingPhaseList());
						}
						if (introPhase.getPriceAmountMicros() > 0L) {
							planTotal = introPhase.getFormattedPrice();
						}
						else {
							planTotal = null;
						}
					}
					else {
						// Without a promo, the total comes from the first offer with exactly one
						// phase, where that phase is infinite recurring. A price of 0 micros shows
						// no total.
						List subscriptionOfferDetails8 = product2.getSubscriptionOfferDetails();
						if (subscriptionOfferDetails8 == null) {
							subscriptionOfferDetails8 = emptyList;
						}
						final Iterator iterator15 = subscriptionOfferDetails8.iterator();
						Object next;
						while (true) {
							if (!iterator15.hasNext()) {
								next = null;
								break;
							}
							next = iterator15.next();
							final ProductDetails.SubscriptionOfferDetails offer = (ProductDetails.SubscriptionOfferDetails) next;
							int singlePhase;
							if (offer.getPricingPhases().getPricingPhaseList().size() == 1) {
								singlePhase = 1;
							}
							else {
								singlePhase = 0;
							}
							if (singlePhase == 0) {
								continue;
							}
							final ProductDetails.PricingPhase onlyPhase = (ProductDetails.PricingPhase) mm.n_2.P0(offer.getPricingPhases().getPricingPhaseList());
							if (singlePhase != 0 && onlyPhase.getRecurrenceMode() == 1) {
								break;
							}
						}
						final ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails10 = (ProductDetails.SubscriptionOfferDetails) next;
						if (subscriptionOfferDetails10 != null) {
							final ProductDetails.PricingPhase first = (ProductDetails.PricingPhase) mm.n_2.P0(subscriptionOfferDetails10.getPricingPhases().getPricingPhaseList());
							planTotal = first.getPriceAmountMicros() > 0L ? first.getFormattedPrice() : null;
						}
						else {
							planTotal = null;
						}
					}
				}
				subscriptionViewItem3.setPlanTotalAmt(planTotal);
				// Monthly average for ordinal 0 is priceAmount / 12, and for ordinal 1 it is
				// priceAmount / 3. Other terms show none. Example: 119.99 over 12 is about 9.9992,
				// which formats as "10.00".
				final int ordinal = productId3.ordinal();
				float divisor = 12.0F;
				final float priceAmount = subscriptionProduct.priceAmount;
				String currencySymbol = subscriptionProduct.currencySymbol;
				String averageText;
				if (ordinal != 0) {
					if (ordinal == 1) {
						final int ordinal1 = productId3.ordinal();
						Number number;
						if (ordinal1 != 0) {
							if (ordinal1 != 1) {
								number = null;
							}
							else {
								divisor = 3.0F;
								number = priceAmount / divisor;
							}
						}
						else {
							number = priceAmount / divisor;
						}
						if (number != null) {
							final float floatValue = number.floatValue();
							if (currencySymbol == null) {
								// This needs the configuration locale to have a country;
								// Currency.getInstance throws for a locale without one.
								currencySymbol = Currency.getInstance(subscriptionViewItem3.getResources().getConfiguration().locale).getSymbol();
							}
							// The pattern forces two decimals but allows no integer digit, so 0.5
							// formats as ".50".
							final NumberFormat numberFormat = new DecimalFormat("###,###,###.00");
							averageText = context.getString(R.string.my_account_rsvp_premium_avg_price_per_month, CurrencyBuilders.builderOf(currencySymbol).append(numberFormat.format(floatValue)).toString());
						}
						else {
							averageText = null;
						}
					}
					else {
						averageText = null;
					}
				}
				else {
					final int ordinal1 = productId3.ordinal();
					Number number;
					if (ordinal1 != 0) {
						if (ordinal1 != 1) {
							number = null;
						}
						else {
							divisor = 3.0F;
							number = priceAmount / divisor;
						}
					}
					else {
						number = priceAmount / divisor;
					}
					if (number != null) {
						final float floatValue = number.floatValue();
						if (currencySymbol == null) {
							currencySymbol = Currency.getInstance(subscriptionViewItem3.getResources().getConfiguration().locale).getSymbol();
						}
						final NumberFormat numberFormat = new DecimalFormat("###,###,###.00");
						averageText = context.getString(R.string.my_account_rsvp_premium_avg_price_per_month, CurrencyBuilders.builderOf(currencySymbol).append(numberFormat.format(floatValue)).toString());
					}
					else {
						averageText = null;
					}
				}
				subscriptionViewItem3.setPlanAverageAmt(averageText);
				final Context riderContext = context.requireContext();
				subscriptionViewItem3.setPlanRiderInfo(PremiumOfferText.getSubscriptionRiderText(subscriptionProduct, riderContext));
				final String perks;
				// Ordinal 0 has no perks text.
				switch (productId3.ordinal()) {
					case 0: {
						perks = null;
						break;
					}
					case 1: {
						perks = context.getString(R.string.my_account_rsvp_premium_subs_perks_3month);
						break;
					}
					case 2: {
						perks = context.getString(R.string.my_account_rsvp_premium_subs_perks_1month);
						break;
					}
					case 3: {
						perks = context.getString(R.string.my_account_rsvp_premium_subs_perks_7day);
						break;
					}
					default: {
						throw new NoWhenBranchMatchedException();
					}
				}
				subscriptionViewItem3.setPlanPerks(perks);
				final ArrayList jobs = context.jobs;
				// The job is collected on the view lifecycle owner's scope and is kept in
				// context.jobs alongside the view it observes.
				jobs.add(oc.g_2.C(oc.g_2.G(new PremiumProductCheckedSuspend(subscriptionViewItem3, context, subscriptionProduct, null), oc.g_2.p(new mn.y_2(new ProductBooleanEmitter(subscriptionViewItem3, null), oc.g_2.i(new ProductCheckedChangeCollector(subscriptionViewItem3, null))))), md.a_2.e(context.getViewLifecycleOwner())));
				context.getBinding2().subscriptionGroup.addView(subscriptionViewItem3);
			}
			// Stored only after every item is added, so the next render with an equal list leaves
			// these views alone.
			context.getBinding2().subscriptionGroup.setTag(subscriptionProducts2);
		}
		// Buying needs a selected subscription.
		context.getBinding2().buySubscriptionButton.setEnabled(selectedSubscription2 != null);
		final SubscriptionLevel subscriptionLevel2 = viewState.subscriptionLevel;
		if (subscriptionLevel2 != null) {
			// Level entries that map to 1 get the platinum description and no stamp buy button.
			// This write overrides the progress-based visibility set earlier.
			switch (ProductTypeOrdinalMap.productTermOrdinals2[subscriptionLevel2.ordinal()]) {
				case 1: {
					context.getBinding2().stampsDescription.setText(context.getString(R.string.my_account_rsvp_premium_stamps_platinum_description));
					context.getBinding2().buyStampButton.setVisibility(8);
					break;
				}
				default: {
					context.getBinding2().stampsDescription.setText(context.getString(R.string.my_account_rsvp_premium_stamps_description));
					context.getBinding2().buyStampButton.setVisibility(0);
					break;
				}
			}
		}
		else {
			context.getBinding2().stampsDescription.setText(context.getString(R.string.my_account_rsvp_premium_stamps_description));
			context.getBinding2().buyStampButton.setVisibility(0);
		}
		final Object stampTag = context.getBinding2().stampGroup.getTag();
		List renderedStamps;
		if (stampTag instanceof List) {
			renderedStamps = (List) stampTag;
		}
		else {
			renderedStamps = null;
		}
		final List currentStamps = renderedStamps == null ? emptyList : renderedStamps;
		final List stampProducts = viewState.stampProducts;
		final boolean stampsUnchanged = eg.r_2.g(currentStamps, stampProducts);
		final PremiumState selectedStamp = viewState.selectedStamp;
		// Same tag-based rebuild rule as the subscription group.
		if (!stampsUnchanged) {
			context.getBinding2().stampGroup.removeAllViews();
			for (Iterator stampIterator = mm.n_2.K0((Iterable) stampProducts).iterator(); stampIterator.hasNext();) {
				final StampProduct stampProduct = (StampProduct) stampIterator.next();
				final Context requireContext2 = context.requireContext();
				final PlanStampView planStampView = new PlanStampView(requireContext2, null, 0);
				// Inflated with attachToRoot false and added explicitly, so the click listener is
				// set on the item before it is attached.
				final View itemView = LayoutInflater.from(requireContext2).inflate(R.layout.view_rsvp_product_stamp_item, planStampView, false);
				itemView.setOnClickListener(new ViewClickListener(planStampView, 1));
				planStampView.addView(itemView);
				// With a null AttributeSet the values come only from the theme. The indexes read
				// below follow the order of CARD_ATTRS.
				final TypedArray obtainStyledAttributes = requireContext2.obtainStyledAttributes(null, ThemeAttributeIds.CARD_ATTRS);
				View foundView = planStampView.findViewById(R.id.root);
				planStampView.headerContainer = (ViewGroup) foundView;
				foundView = planStampView.findViewById(R.id.parentContainer);
				planStampView.footerContainer = (ViewGroup) foundView;
				foundView = planStampView.findViewById(R.id.container);
				planStampView.backgroundContainer = (ViewGroup) foundView;
				foundView = planStampView.findViewById(R.id.actvStampName);
				planStampView.nameView = (AppCompatTextView) foundView;
				foundView = planStampView.findViewById(R.id.actvStampAmount);
				planStampView.amtView = (AppCompatTextView) foundView;
				foundView = planStampView.findViewById(R.id.actvStampOriginalAmount);
				planStampView.originalAmtView = (AppCompatTextView) foundView;
				foundView = planStampView.findViewById(R.id.actvStampInfo);
				planStampView.infoView = (AppCompatTextView) foundView;
				foundView = planStampView.findViewById(R.id.acivSelected);
				planStampView.checkIcon = (AppCompatImageView) foundView;
				final String stampNameText = obtainStyledAttributes.getString(1);
				SpannedString stampName;
				if (stampNameText != null) {
					stampName = SpannedString.valueOf(stampNameText);
				}
				else {
					stampName = null;
				}
				planStampView.setStampName(stampName);
				final String stampInfoText = obtainStyledAttributes.getString(0);
				SpannedString stampInfo;
				if (stampInfoText != null) {
					stampInfo = SpannedString.valueOf(stampInfoText);
				}
				else {
					stampInfo = null;
				}
				planStampView.setStampInfo(stampInfo);
				final String stampAmtText = obtainStyledAttributes.getString(4);
				SpannedString stampAmt;
				if (stampAmtText != null) {
					stampAmt = SpannedString.valueOf(stampAmtText);
				}
				else {
					stampAmt = null;
				}
				planStampView.setStampAmt(stampAmt);
				final String stampOriginalAmtText = obtainStyledAttributes.getString(2);
				SpannedString stampOriginalAmt;
				if (stampOriginalAmtText != null) {
					stampOriginalAmt = SpannedString.valueOf(stampOriginalAmtText);
				}
				else {
					stampOriginalAmt = null;
				}
				planStampView.setStampOriginalAmt(stampOriginalAmt);
				planStampView.setChecked(obtainStyledAttributes.getBoolean(3, false));
				// Recycle only after all attribute reads. The name, info, amounts and checked
				// state read above are defaults that are overwritten below.
				obtainStyledAttributes.recycle();
				planStampView.setId(stampProduct.productId.hashCode());
				final String selectedStampId = selectedStamp != null ? selectedStamp.productId : null;
				planStampView.setChecked(eg.r_2.g(stampProduct.productId, selectedStampId));
				context.getBinding2().stampGroup.check(planStampView.getId());
				planStampView.setTag(stampProduct);
				final Context requireContext3 = context.requireContext();
				int n6;
				String s7;
				// Stamp product ordinals map to a stamp count: 0–3 give 1, 4 gives 4, 5–8 give 6,
				// and 9–12 give 18. Any other ordinal throws.
				switch (stampProduct.productId2.ordinal()) {
					default: {
						throw new NoWhenBranchMatchedException();
					}
					case 12: {
						n6 = 18;
						break;
					}
					case 11: {
						n6 = 18;
						break;
					}
					case 10: {
						n6 = 18;
						break;
					}
					case 9: {
						n6 = 18;
						break;
					}
					case 8: {
						n6 = 6;
						break;
					}
					case 7: {
						n6 = 6;
						break;
					}
					case 6: {
						n6 = 6;
						break;
					}
					case 5: {
						n6 = 6;
						break;
					}
					case 4: {
						n6 = 4;
						break;
					}
					case 3: {
						n6 = 1;
						break;
					}
					case 2: {
						n6 = 1;
						break;
					}
					case 1: {
						n6 = 1;
						break;
					}
					case 0: {
						n6 = 1;
						break;
					}
				}
				// The count picks the display name. Adding a count here without a case also
				// throws.
				switch (n6) {
					default: {
						throw new NoWhenBranchMatchedException();
					}
					case 4: {
						s7 = requireContext3.getString(R.string.stamp4Text);
						break;
					}
					case 6: {
						s7 = requireContext3.getString(R.string.stampsText6);
						break;
					}
					case 1: {
						s7 = requireContext3.getString(R.string.stamp1Text);
						break;
					}
					case 18: {
						s7 = requireContext3.getString(R.string.stampsText18);
						break;
					}
				}
				planStampView.setStampName(s7);
				final Context requireContext4 = context.requireContext();
				planStampView.setStampInfo(PremiumOfferText.getDiscountLabel(stampProduct, requireContext4));
				final ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = stampProduct.product.getOneTimePurchaseOfferDetails();
				// No one-time offer details means no price is shown.
				planStampView.setStampAmt(oneTimePurchaseOfferDetails == null ? null : oneTimePurchaseOfferDetails.getFormattedPrice());
				final String originalPrice = PremiumOfferText.getOneTimePrice(stampProduct);
				// The original price is shown struck through, and is left out when there is none.
				planStampView.setStampOriginalAmt(originalPrice != null ? md.a_2.a("<strike>" + originalPrice + "</strike>", 63) : null);
				final ArrayList flowJobs = context.flowJobs;
				flowJobs.add(oc.g_2.C(oc.g_2.G(new StampCheckedSuspend(planStampView, context, stampProduct, null), oc.g_2.p(com.bumptech.glide.f_2.a1(planStampView))), md.a_2.e(context.getViewLifecycleOwner())));
				context.getBinding2().stampGroup.addView(planStampView);
			}
			context.getBinding2().stampGroup.setTag(stampProducts);
		}
		// Buying needs a selected stamp.
		context.getBinding2().buyStampButton.setEnabled(selectedStamp != null);
	}
}
