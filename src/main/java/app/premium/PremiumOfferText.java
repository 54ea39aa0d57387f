/*
 * Turns Play Billing ProductDetails held by stamp and subscription products into labels, rider
 * text and prices. getDiscountLabel and getOneTimePrice are direct lookups, while
 * getSubscriptionRiderText and getPriceMicros run the same offer search: for a promo-eligible
 * product they take the first offer whose tags match a PremiumFeatures tag, that has more than one
 * pricing phase, and that holds both a finite-recurring and an infinite-recurring phase. When no
 * offer passes, they fall back to what mm.n_2.Q0 returns for the full offer list. Products not
 * eligible for a promo skip the search.
 */
package app.premium;

import android.content.Context;

import au.com.calbevel.android.rsvp.R;

import com.android.billingclient.api.ProductDetails;

import app.billing.StampProduct;
import app.billing.SubscriptionProduct;
import app.subscription.PremiumFeature;
import subscription.SubscriptionPeriod;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public abstract class PremiumOfferText {

  /**
   * Maps the stamp product id ordinal straight to a fixed label: ordinals 0, 4, 5 and 9 get no
   * label (null), 1, 6 and 10 get 20% Off, 2, 7 and 11 get 30% Off, and 3, 8 and 12 get 50% Off.
   * Any other ordinal throws, so a new id constant needs a case here; context is not read.
   */
  public static final String getDiscountLabel(StampProduct stampProduct, Context context) {
    switch (stampProduct.productId.ordinal()) {
      case 0:
      case 4:
      case 5:
      case 9:
        return null;
      case 1:
      case 6:
      case 10:
        return "20% Off";
      case 2:
      case 7:
      case 11:
        return "30% Off";
      case 3:
      case 8:
      case 12:
        return "50% Off";
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  /**
   * Returns null when the product has no original ProductDetails or those details carry no
   * one-time purchase offer; otherwise the store-formatted price string.
   */
  public static final String getOneTimePrice(StampProduct stampProduct) {
    ProductDetails productDetails = stampProduct.originalProduct;
    if (productDetails != null) {
      ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails =
          productDetails.getOneTimePurchaseOfferDetails();
      if (oneTimePurchaseOfferDetails != null) {
        return oneTimePurchaseOfferDetails.getFormattedPrice();
      }
    }
    return null;
  }

  /**
   * Builds the rider line from a string resource chosen by the period ordinal, with the stamp
   * count as decimal text, or empty when stampCount is null. For a promo-eligible product it also
   * finds an offer and a price, returning an empty string when neither can be found. Example:
   * promo path, ordinal 2, price $4.99, stampCount 3 gives the 1month_50off string with arguments
   * <b>$4.99/month</b> and 3.
   */
  public static final String getSubscriptionRiderText(SubscriptionProduct subscriptionProduct, Context context) {
    Iterator iterator;
    Object match;
    boolean eligibleForPromo = subscriptionProduct.eligibleForPromo;
    String stampCountText = "";
    ProductDetails productDetails = subscriptionProduct.product;
    SubscriptionPeriod subscriptionPeriod = subscriptionProduct.productId;
    Integer num = subscriptionProduct.stampCount;
    if (eligibleForPromo) {
      List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails =
          productDetails.getSubscriptionOfferDetails();
      // A null offer list is treated as empty, so the search ends with match null and moves to the
      // fallback.
      Iterator offerIterator =
          ((Iterable) (subscriptionOfferDetails == null ? EmptyList.INSTANCE : subscriptionOfferDetails)).iterator();
      // Pick the promo offer that has a tagged finite phase followed by an infinite recurring phase
      while (true) {
        if (!offerIterator.hasNext()) {
          match = null;
          break;
        }
        match = offerIterator.next();
        ProductDetails.SubscriptionOfferDetails offerDetails =
            (ProductDetails.SubscriptionOfferDetails) match;
        List<String> offerTags = offerDetails.getOfferTags();
        Intrinsics.checkNotNullExpressionValue(offerTags, "getOfferTags(...)");
        boolean hasPromoTag = false;
        for (String str : offerTags) {
          // Every feature is compared against every tag with no early exit; one matching pair is
          // enough to set the flag.
          Iterator featureIterator = PremiumFeatures.features.iterator();
          while (true) {
            if (!featureIterator.hasNext()) {
              break;
            }
            if (Intrinsics.areEqual(((PremiumFeature) featureIterator.next()).tag, str)) {
              // A tag match only counts when the offer has more than one pricing phase, so a
              // tagged single-phase base plan never qualifies.
              if (offerDetails.getPricingPhases().getPricingPhaseList().size() > 1) {
                hasPromoTag = true;
              }
            }
          }
        }
        if (hasPromoTag) {
          List<ProductDetails.PricingPhase> pricingPhaseList = offerDetails.getPricingPhases().getPricingPhaseList();
          Intrinsics.checkNotNullExpressionValue(pricingPhaseList, "getPricingPhaseList(...)");
          boolean hasFinitePhase;
          // An empty phase list cannot contain a finite phase, so it is answered without
          // iterating.
          if (pricingPhaseList instanceof Collection && pricingPhaseList.isEmpty()) {
            hasFinitePhase = false;
          } else {
            Iterator<ProductDetails.PricingPhase> it2 = pricingPhaseList.iterator();
            while (true) {
              if (!it2.hasNext()) {
                hasFinitePhase = false;
                break;
              }
              // Recurrence mode 2 is the billing library's FINITE_RECURRING, a phase that repeats
              // for a set number of cycles, such as an introductory price.
              if (((ProductDetails.PricingPhase) it2.next()).getRecurrenceMode() == 2) {
                hasFinitePhase = true;
                break;
              }
            }
          }
          List<ProductDetails.PricingPhase> pricingPhaseList2 =
              offerDetails.getPricingPhases().getPricingPhaseList();
          Intrinsics.checkNotNullExpressionValue(pricingPhaseList2, "getPricingPhaseList(...)");
          boolean hasInfinitePhase;
          if (pricingPhaseList2 instanceof Collection && pricingPhaseList2.isEmpty()) {
            hasInfinitePhase = false;
          } else {
            Iterator<ProductDetails.PricingPhase> it3 = pricingPhaseList2.iterator();
            while (true) {
              if (!it3.hasNext()) {
                hasInfinitePhase = false;
                break;
              }
              // Recurrence mode 1 is INFINITE_RECURRING, the phase that keeps renewing with no end
              // count.
              if (((ProductDetails.PricingPhase) it3.next()).getRecurrenceMode() == 1) {
                hasInfinitePhase = true;
                break;
              }
            }
          }
          // An offer failing any check leaves match pointing at it while the loop goes on, so
          // match only survives when this break runs; otherwise it is reset to null when the
          // offers run out.
          if (hasPromoTag && hasFinitePhase && hasInfinitePhase) {
            break;
          }
        }
      }
      ProductDetails.SubscriptionOfferDetails selectedOffer =
          (ProductDetails.SubscriptionOfferDetails) match;
      // With no qualifying offer the text is built from the offer mm.n_2.Q0 yields for the full
      // list; a null list or null result gives an empty string rather than an exception.
      if (selectedOffer == null) {
        List<ProductDetails.SubscriptionOfferDetails> allOffers =
            productDetails.getSubscriptionOfferDetails();
        if (allOffers == null || (selectedOffer = (ProductDetails.SubscriptionOfferDetails) mm.n_2.Q0(allOffers)) == null) {
          return "";
        }
      }
      List<ProductDetails.PricingPhase> pricingPhaseList3 = selectedOffer.getPricingPhases().getPricingPhaseList();
      Intrinsics.checkNotNullExpressionValue(pricingPhaseList3, "getPricingPhaseList(...)");
      iterator = pricingPhaseList3.iterator();
      while (true) {
        if (!iterator.hasNext()) {
          match = null;
          break;
        }
        match = iterator.next();
        // The rider shows the infinite phase's price, the amount charged after any finite promo
        // phase, while getPriceMicros reports the finite phase instead.
        if (((ProductDetails.PricingPhase) match).getRecurrenceMode() == 1) {
          break;
        }
      }
      ProductDetails.PricingPhase pricingPhase = (ProductDetails.PricingPhase) match;
      if (pricingPhase == null) {
        List<ProductDetails.PricingPhase> pricingPhaseList4 =
            selectedOffer.getPricingPhases().getPricingPhaseList();
        Intrinsics.checkNotNullExpressionValue(pricingPhaseList4, "getPricingPhaseList(...)");
        // Without an infinite phase the phase mm.n_2.Q0 yields is used, and a null there ends with
        // an empty string.
        pricingPhase = (ProductDetails.PricingPhase) mm.n_2.Q0(pricingPhaseList4);
        if (pricingPhase == null) {
          return "";
        }
      }
      String formattedPrice = pricingPhase.getFormattedPrice();
      Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
      // Ordinals 0 to 3 select the 12-month, 3-month, 1-month and 7-day strings; only the 1-month
      // and 7-day cases put the bold price into their first argument, and any other ordinal
      // throws.
      int ordinal = subscriptionPeriod.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              throw new NoWhenBranchMatchedException();
            }
            Object[] weekArgs = new Object[2];
            weekArgs[0] = "<b>" + formattedPrice + "/week</b>";
            if (num != null) {
              int count = num.intValue();
              // Radix 10 passes checkRadix, so the count prints in plain decimal; a negative count
              // keeps its minus sign.
              CharsKt.checkRadix(10);
              stampCountText = Integer.toString(count, 10);
              Intrinsics.checkNotNullExpressionValue(stampCountText, "toString(this, checkRadix(radix))");
            }
            weekArgs[1] = stampCountText;
            return context.getString(
                R.string.my_account_rsvp_premium_subs_rider_7day_freetrial, weekArgs);
          }
          Object[] monthArgs = new Object[2];
          monthArgs[0] = "<b>" + formattedPrice + "/month</b>";
          if (num != null) {
            int count = num.intValue();
            CharsKt.checkRadix(10);
            stampCountText = Integer.toString(count, 10);
            Intrinsics.checkNotNullExpressionValue(stampCountText, "toString(this, checkRadix(radix))");
          }
          monthArgs[1] = stampCountText;
          return context.getString(
              R.string.my_account_rsvp_premium_subs_rider_1month_50off, monthArgs);
        }
        Object[] threeMonthArgs = new Object[1];
        if (num != null) {
          int count = num.intValue();
          CharsKt.checkRadix(10);
          stampCountText = Integer.toString(count, 10);
          Intrinsics.checkNotNullExpressionValue(stampCountText, "toString(this, checkRadix(radix))");
        }
        threeMonthArgs[0] = stampCountText;
        return context.getString(R.string.my_account_rsvp_premium_subs_rider_3month, threeMonthArgs);
      }
      // The 12-month string takes no arguments, so neither the found price nor the stamp count
      // appears in it.
      return context.getString(R.string.my_account_rsvp_premium_subs_rider_12month);
    }
    // Without promo eligibility no offer is read and no price is shown; the same ordinals pick the
    // 12-month, 3-month, 1-month and 7-day strings, each but the 12-month one filled only with the
    // stamp count.
    int periodOrdinal = subscriptionPeriod.ordinal();
    if (periodOrdinal == 0) {
      return context.getString(R.string.my_account_rsvp_premium_subs_rider_12month);
    }
    if (periodOrdinal == 1) {
      Object[] threeMonthArgs = new Object[1];
      if (num != null) {
        int count = num.intValue();
        CharsKt.checkRadix(10);
        stampCountText = Integer.toString(count, 10);
        Intrinsics.checkNotNullExpressionValue(stampCountText, "toString(this, checkRadix(radix))");
      }
      threeMonthArgs[0] = stampCountText;
      return context.getString(R.string.my_account_rsvp_premium_subs_rider_3month, threeMonthArgs);
    }
    if (periodOrdinal != 2) {
      if (periodOrdinal != 3) {
        throw new NoWhenBranchMatchedException();
      }
      Object[] weekArgs = new Object[1];
      if (num != null) {
        int count = num.intValue();
        CharsKt.checkRadix(10);
        stampCountText = Integer.toString(count, 10);
        Intrinsics.checkNotNullExpressionValue(stampCountText, "toString(this, checkRadix(radix))");
      }
      weekArgs[0] = stampCountText;
      return context.getString(R.string.my_account_rsvp_premium_subs_rider_7day, weekArgs);
    }
    Object[] monthArgs = new Object[1];
    if (num != null) {
      int count = num.intValue();
      CharsKt.checkRadix(10);
      stampCountText = Integer.toString(count, 10);
      Intrinsics.checkNotNullExpressionValue(stampCountText, "toString(this, checkRadix(radix))");
    }
    monthArgs[0] = stampCountText;
    return context.getString(R.string.my_account_rsvp_premium_subs_rider_1month, monthArgs);
  }

  /**
   * Returns a price in micro-units, where 1,000,000 equals one currency unit, so 4990000 means
   * 4.99. Promo-eligible products reuse the offer search of getSubscriptionRiderText but take the
   * first finite phase (mode 2), the promotional price; other products look for a single-phase
   * base plan. Null means no usable offer was found.
   */
  public static final Long getPriceMicros(SubscriptionProduct subscriptionProduct) {
    ProductDetails.PricingPhase pricingPhase;
    Intrinsics.checkNotNullParameter(subscriptionProduct, "<this>");
    List emptyList = EmptyList.INSTANCE;
    boolean eligibleForPromo = subscriptionProduct.eligibleForPromo;
    ProductDetails productDetails = subscriptionProduct.product;
    if (eligibleForPromo) {
      List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails =
          productDetails.getSubscriptionOfferDetails();
      // A null offer list becomes the empty list, which ends the search with no offer.
      if (subscriptionOfferDetails != null) {
        emptyList = subscriptionOfferDetails;
      }
      Iterator it = emptyList.iterator();
      ProductDetails.SubscriptionOfferDetails selectedOffer;
      // Pick the promo offer that has a tagged finite phase followed by an infinite recurring phase
      while (true) {
        if (!it.hasNext()) {
          selectedOffer = null;
          break;
        }
        Object next = it.next();
        ProductDetails.SubscriptionOfferDetails offerDetails =
            (ProductDetails.SubscriptionOfferDetails) next;
        List<String> offerTags = offerDetails.getOfferTags();
        Intrinsics.checkNotNullExpressionValue(offerTags, "getOfferTags(...)");
        boolean hasPromoTag = false;
        for (String str : offerTags) {
          Iterator featureIterator = PremiumFeatures.features.iterator();
          while (true) {
            if (!featureIterator.hasNext()) {
              break;
            }
            if (Intrinsics.areEqual(((PremiumFeature) featureIterator.next()).tag, str)) {
              // Same rule as the rider text: a tag match only counts for an offer with more than
              // one pricing phase.
              if (offerDetails.getPricingPhases().getPricingPhaseList().size() > 1) {
                hasPromoTag = true;
              }
            }
          }
        }
        if (hasPromoTag) {
          List<ProductDetails.PricingPhase> pricingPhaseList = offerDetails.getPricingPhases().getPricingPhaseList();
          Intrinsics.checkNotNullExpressionValue(pricingPhaseList, "getPricingPhaseList(...)");
          boolean hasFinitePhase;
          if (pricingPhaseList instanceof Collection && pricingPhaseList.isEmpty()) {
            hasFinitePhase = false;
          } else {
            Iterator<ProductDetails.PricingPhase> it3 = pricingPhaseList.iterator();
            while (true) {
              if (!it3.hasNext()) {
                hasFinitePhase = false;
                break;
              }
              if (((ProductDetails.PricingPhase) it3.next()).getRecurrenceMode() == 2) {
                hasFinitePhase = true;
                break;
              }
            }
          }
          List<ProductDetails.PricingPhase> pricingPhaseList2 =
              offerDetails.getPricingPhases().getPricingPhaseList();
          Intrinsics.checkNotNullExpressionValue(pricingPhaseList2, "getPricingPhaseList(...)");
          boolean hasInfinitePhase;
          if (pricingPhaseList2 instanceof Collection && pricingPhaseList2.isEmpty()) {
            hasInfinitePhase = false;
          } else {
            Iterator<ProductDetails.PricingPhase> it4 = pricingPhaseList2.iterator();
            while (true) {
              if (!it4.hasNext()) {
                hasInfinitePhase = false;
                break;
              }
              if (((ProductDetails.PricingPhase) it4.next()).getRecurrenceMode() == 1) {
                hasInfinitePhase = true;
                break;
              }
            }
          }
          if (hasPromoTag && hasFinitePhase && hasInfinitePhase) {
            selectedOffer = offerDetails;
            break;
          }
        }
      }
      if (selectedOffer == null) {
        List<ProductDetails.SubscriptionOfferDetails> allOffers =
            productDetails.getSubscriptionOfferDetails();
        // This fallback mirrors the rider text, but returns null instead of an empty string when
        // no offer is available.
        selectedOffer = allOffers != null ? (ProductDetails.SubscriptionOfferDetails) mm.n_2.Q0(allOffers) : null;
        if (selectedOffer == null) {
          return null;
        }
      }
      List<ProductDetails.PricingPhase> pricingPhaseList3 = selectedOffer.getPricingPhases().getPricingPhaseList();
      Intrinsics.checkNotNullExpressionValue(pricingPhaseList3, "getPricingPhaseList(...)");
      Iterator<ProductDetails.PricingPhase> it5 = pricingPhaseList3.iterator();
      while (true) {
        if (!it5.hasNext()) {
          pricingPhase = null;
          break;
        }
        ProductDetails.PricingPhase candidatePhase = (ProductDetails.PricingPhase) it5.next();
        // Mode 2 picks the finite promotional phase, the price paid first, unlike the rider text,
        // which shows the infinite phase.
        if (candidatePhase.getRecurrenceMode() == 2) {
          pricingPhase = candidatePhase;
          break;
        }
      }
      if (pricingPhase == null) {
        List<ProductDetails.PricingPhase> pricingPhaseList4 =
            selectedOffer.getPricingPhases().getPricingPhaseList();
        Intrinsics.checkNotNullExpressionValue(pricingPhaseList4, "getPricingPhaseList(...)");
        // When the chosen offer has no finite phase, the phase comes from mm.n_2.P0 on its phase
        // list.
        pricingPhase = (ProductDetails.PricingPhase) mm.n_2.P0(pricingPhaseList4);
      }
      return Long.valueOf(pricingPhase.getPriceAmountMicros());
    }
    List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails4 =
        productDetails.getSubscriptionOfferDetails();
    if (subscriptionOfferDetails4 != null) {
      emptyList = subscriptionOfferDetails4;
    }
    // Non-promo path: an offer qualifies only with exactly one pricing phase whose recurrence mode
    // is 1, a plain renewing plan with no intro phases.
    Iterator it6 = emptyList.iterator();
    ProductDetails.SubscriptionOfferDetails basePlan;
    // Pick the offer consisting of a single infinite recurring phase
    while (true) {
      if (!it6.hasNext()) {
        basePlan = null;
        break;
      }
      Object next2 = it6.next();
      ProductDetails.SubscriptionOfferDetails offerDetails =
          (ProductDetails.SubscriptionOfferDetails) next2;
      // The size check runs first, so the phase read here is the only one the offer has.
      if (offerDetails.getPricingPhases().getPricingPhaseList().size() == 1) {
        List<ProductDetails.PricingPhase> pricingPhaseList5 = offerDetails.getPricingPhases().getPricingPhaseList();
        Intrinsics.checkNotNullExpressionValue(pricingPhaseList5, "getPricingPhaseList(...)");
        if (((ProductDetails.PricingPhase) mm.n_2.P0(pricingPhaseList5)).getRecurrenceMode() == 1) {
          basePlan = offerDetails;
          break;
        }
      }
    }
    // No single-phase renewing offer means there is no base price to report, so null is returned.
    if (basePlan == null) {
      return null;
    }
    List<ProductDetails.PricingPhase> pricingPhaseList6 = basePlan.getPricingPhases().getPricingPhaseList();
    Intrinsics.checkNotNullExpressionValue(pricingPhaseList6, "getPricingPhaseList(...)");
    return Long.valueOf(
        ((ProductDetails.PricingPhase) mm.n_2.P0(pricingPhaseList6))
            .getPriceAmountMicros());
  }
}
