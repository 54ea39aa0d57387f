/*
 * Turns a billing-library ProductDetails into an app product model and reads a currency code out
 * of it. Both methods classify the product id against the SubscriptionPeriod and StampProductId
 * entries in ProductLists, checking subscription ids first. getOfferPrice calls toProductModel and
 * then picks the code from the resulting model's offer data. An id found in neither list makes
 * both methods throw IllegalStateException.
 */
package subscription2;

import subscription.StampProductId;
import subscription.StampType;
import subscription.SubscriptionPeriod;

import au.com.calbevel.android.rsvp.core.model.subscription.ProductBase;
import au.com.calbevel.android.rsvp.core.model.subscription.RsvpProductDetails$Stamp$OfferDetails;
import au.com.calbevel.android.rsvp.core.model.subscription.RsvpProductDetails$Subscription$OfferDetails;
import au.com.calbevel.android.rsvp.core.model.subscription.Stamp;
import au.com.calbevel.android.rsvp.core.model.subscription.Subscription2;

import com.android.billingclient.api.ProductDetails;

import checks.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.enums.EnumEntries;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;


/**
 * Maps billing-library ProductDetails to the app's product models, choosing the model by whether
 * the id is listed in SubscriptionPeriod or StampProductId.
 */
public abstract class ProductDetailsMapper {
    /**
     * Returns a currency code, not an amount: the first non-empty code among a subscription's
     * pricing phases, or the one-time offer's code for a stamp product.
     */
    public static final String getOfferPrice(ProductDetails productDetails) {
        Intrinsics.checkNotNullParameter(productDetails, "<this>");
        String productId = productDetails.getProductId();
        EnumEntries planEntries = ProductLists.planKinds;
        // The id list is rebuilt on every call; collectionSizeOrDefault only presizes it.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(planEntries, 10));
        Iterator it = planEntries.iterator();
        while (true) {
            Iterator entryIterator = it;
            if (!entryIterator.hasNext()) {
                break;
            }
            arrayList.add(((SubscriptionPeriod) entryIterator.next()).productId);
        }
        if (arrayList.contains(productId)) {
            // First non-empty value among the pricing phases of the offers, in order.
            Iterator it2 = ((Iterable) ((Subscription2) toProductModel(productDetails)).offerDetails).iterator();
            while (it2.hasNext()) {
                Iterator it3 = ((Iterable) ((RsvpProductDetails$Subscription$OfferDetails) it2.next()).pricingPhases).iterator();
                while (it3.hasNext()) {
                    String str = ((RsvpProductDetails$Subscription$OfferDetails.PricingPhase) it3.next()).priceCurrencyCode;
                    // An empty code counts as absent, so the search moves on to the next phase.
                    if (!(str.length() > 0)) {
                        str = null;
                    }
                    if (str != null) {
                        return str;
                    }
                }
            }
        } else {
            EnumEntries productEntries = ProductLists.productKinds;
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(productEntries, 10));
            Iterator it4 = productEntries.iterator();
            while (true) {
                Iterator productIterator = it4;
                if (!productIterator.hasNext()) {
                    break;
                }
                arrayList2.add(((StampProductId) productIterator.next()).productId);
            }
            // A stamp product without a one-time offer yields null.
            if (arrayList2.contains(productId)) {
                RsvpProductDetails$Stamp$OfferDetails stampOffer = ((Stamp) toProductModel(productDetails)).offerDetails;
                if (stampOffer != null) {
                    return stampOffer.priceCurrencyCode;
                }
                return null;
            }
            // Ids in neither enum throw here.
            throw new IllegalStateException();
        }
        // Reached when a subscription has no offers or none of its phases has a non-empty code.
        return null;
    }

    /**
     * Builds Subscription2 for ids in SubscriptionPeriod, else Stamp for
     * ids in StampProductId; any other id throws IllegalStateException. Subscription ids are checked
     * first.
     */
    public static final ProductBase toProductModel(ProductDetails productDetails) {
        Intrinsics.checkNotNullParameter(productDetails, "<this>");
        String productId = productDetails.getProductId();
        EnumEntries planEntries = ProductLists.planKinds;
        // Capacity hint for the lists built below; it is set back to 10 after each offer.
        int i = 10;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(planEntries, 10));
        Iterator it = planEntries.iterator();
        while (true) {
            Iterator entryIterator = it;
            if (!entryIterator.hasNext()) {
                break;
            }
            arrayList.add(((SubscriptionPeriod) entryIterator.next()).productId);
        }
        if (arrayList.contains(productId)) {
            String productId2 = productDetails.getProductId();
            Intrinsics.checkNotNullExpressionValue(productId2, "getProductId(...)");
            String productType = productDetails.getProductType();
            String title = productDetails.getTitle();
            String name = productDetails.getName();
            String description = productDetails.getDescription();
            boolean initialFlag = false;
            List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails = productDetails.getSubscriptionOfferDetails();
            // Missing subscription offers map to an empty list rather than null.
            List<RsvpProductDetails$Subscription$OfferDetails> list = EmptyList.INSTANCE;
            if (subscriptionOfferDetails != null) {
                ArrayList<RsvpProductDetails$Subscription$OfferDetails> arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(subscriptionOfferDetails, 10));
                Iterator<ProductDetails.SubscriptionOfferDetails> it2 = subscriptionOfferDetails.iterator();
                while (it2.hasNext()) {
                    ProductDetails.SubscriptionOfferDetails offer = it2.next();
                    Intrinsics.checkNotNull(offer);
                    Object companion = RsvpProductDetails$Subscription$OfferDetails.Companion;
                    String offerId = offer.getOfferId();
                    String basePlanId = offer.getBasePlanId();
                    Intrinsics.checkNotNullExpressionValue(basePlanId, "getBasePlanId(...)");
                    String offerToken = offer.getOfferToken();
                    Intrinsics.checkNotNullExpressionValue(offerToken, "getOfferToken(...)");
                    List<String> offerTags = offer.getOfferTags();
                    Intrinsics.checkNotNullExpressionValue(offerTags, "getOfferTags(...)");
                    ProductDetails.PricingPhases pricingPhases = offer.getPricingPhases();
                    Intrinsics.checkNotNullExpressionValue(pricingPhases, "getPricingPhases(...)");
                    List<ProductDetails.PricingPhase> pricingPhaseList = pricingPhases.getPricingPhaseList();
                    Intrinsics.checkNotNullExpressionValue(pricingPhaseList, "getPricingPhaseList(...)");
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(pricingPhaseList, i));
                    for (ProductDetails.PricingPhase phase : pricingPhaseList) {
                        long priceAmountMicros = phase.getPriceAmountMicros();
                        String priceCurrencyCode = phase.getPriceCurrencyCode();
                        Intrinsics.checkNotNullExpressionValue(priceCurrencyCode, "getPriceCurrencyCode(...)");
                        String formattedPrice = phase.getFormattedPrice();
                        Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                        String billingPeriod = phase.getBillingPeriod();
                        Intrinsics.checkNotNullExpressionValue(billingPeriod, "getBillingPeriod(...)");
                        Object obj = null;
                        // Picks the first StampType whose mode equals the phase's recurrence mode;
                        // with no match the phase gets null.
                        Iterator it3 = ProductLists.recurrenceModes.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            }
                            Object next = it3.next();
                            if (((StampType) next).mode == phase.getRecurrenceMode()) {
                                obj = next;
                                break;
                            }
                        }
                        // Amounts stay in micros as the billing library gives them, e.g. 4990000
                        // stands for 4.99 in the phase's currency.
                        arrayList3.add(new RsvpProductDetails$Subscription$OfferDetails.PricingPhase(priceAmountMicros, priceCurrencyCode, formattedPrice, billingPeriod, (StampType) obj, phase.getBillingCycleCount()));
                    }
                    arrayList2.add(new RsvpProductDetails$Subscription$OfferDetails(offerId, basePlanId, offerToken, offerTags, arrayList3));
                    i = 10;
                }
                list = arrayList2;
            }
            // Only the id, type, title, name, description and offer list carry data; the flag is
            // false and the other fields are null.
            return new Subscription2(productId2, productType, title, name, description, initialFlag, null, null, null, null, null, list, 1920);
        }
        EnumEntries productEntries = ProductLists.productKinds;
        ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(productEntries, 10));
        Iterator it4 = productEntries.iterator();
        while (true) {
            Iterator productIterator = it4;
            if (!productIterator.hasNext()) {
                break;
            }
            arrayList4.add(((StampProductId) productIterator.next()).productId);
        }
        if (arrayList4.contains(productId)) {
            RsvpProductDetails$Stamp$OfferDetails stampOffer = null;
            Object creator = Stamp.CREATOR;
            String productId3 = productDetails.getProductId();
            Intrinsics.checkNotNullExpressionValue(productId3, "getProductId(...)");
            String productType2 = productDetails.getProductType();
            String title2 = productDetails.getTitle();
            String name2 = productDetails.getName();
            String description2 = productDetails.getDescription();
            // Without one-time purchase details the Stamp gets a null offer.
            ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = productDetails.getOneTimePurchaseOfferDetails();
            if (oneTimePurchaseOfferDetails != null) {
                long priceAmountMicros2 = oneTimePurchaseOfferDetails.getPriceAmountMicros();
                String priceCurrencyCode2 = oneTimePurchaseOfferDetails.getPriceCurrencyCode();
                Intrinsics.checkNotNullExpressionValue(priceCurrencyCode2, "getPriceCurrencyCode(...)");
                String formattedPrice2 = oneTimePurchaseOfferDetails.getFormattedPrice();
                Intrinsics.checkNotNullExpressionValue(formattedPrice2, "getFormattedPrice(...)");
                stampOffer = new RsvpProductDetails$Stamp$OfferDetails(priceCurrencyCode2, formattedPrice2, priceAmountMicros2);
            }
            // Fields other than the product data and the offer are passed as null.
            return new Stamp(productId3, productType2, title2, name2, description2, null, null, null, stampOffer, 736);
        }
        // Ids in neither enum throw here.
        throw new IllegalStateException();
    }
}
