/*
 * Subscription product for one SubscriptionPeriod. It wraps Play Billing ProductDetails with a
 * promo flag, an optional PromotionInfo, a display name and three Integer amounts. The constructor
 * derives two values: priceAmount, taken from the promotion's discount price or else from the
 * product's offers, and formattedPrice, a currency prefix cut from an offer's formatted price.
 * Only the eight constructor values take part in equals, hashCode and toString.
 */
package app.billing;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import eg.r_2;
import subscription.SubscriptionPeriod;

public final class SubscriptionProduct extends BaseProduct {
    public final float priceAmount;
    public final Integer originalPrice;
    public final Integer price;
    public final Integer stampCount;
    public final PromotionInfo promotion;
    public final ProductDetails product;
    public final boolean eligibleForPromo;
    public final String formattedPrice;
    public final String displayName;
    public final SubscriptionPeriod productId;

    public SubscriptionProduct(SubscriptionPeriod subscriptionProductId, ProductDetails product, boolean z, PromotionInfo promotionInfo, String str, Integer num, Integer num2, Integer num3) {
        // The super call reads subscriptionProductId.id, so a null period throws
        // NullPointerException before the r_2.q checks run.
        super(subscriptionProductId.id);
        r_2.q(subscriptionProductId, "productId");
        r_2.q(product, "product");
        this.productId = subscriptionProductId;
        this.product = product;
        this.eligibleForPromo = z;
        this.promotion = promotionInfo;
        this.displayName = str;
        this.originalPrice = num;
        this.price = num2;
        this.stampCount = num3;

        // The promotion's discount price wins; otherwise the first single-phase offer's price is used.
        Float discountPrice = promotionInfo != null ? promotionInfo.discountPrice : null;
        float amount = 0.0f;
        // A non-null discountPrice is used as is, even 0.0f, and the offer lists are not read at
        // all in that case.
        if (discountPrice != null) {
            amount = discountPrice;
        } else {
            List<ProductDetails.SubscriptionOfferDetails> offers = product.getSubscriptionOfferDetails();
            if (offers != null) {
                List<ProductDetails.SubscriptionOfferDetails> singlePhaseOffers = new ArrayList<>();
                for (ProductDetails.SubscriptionOfferDetails offer : offers) {
                    // Keeps only offers with exactly one pricing phase. For example, an offer with
                    // a trial phase followed by a paid phase has two phases and is skipped.
                    if (offer.getPricingPhases().getPricingPhaseList().size() == 1) {
                        singlePhaseOffers.add(offer);
                    }
                }
                // Every kept offer has exactly one phase, so the first kept offer decides. With
                // offers [two phases, one phase at 9,990,000 micros], the amount is 9.99f. If no
                // single-phase offer exists, the amount stays 0.0f.
                for (ProductDetails.SubscriptionOfferDetails offer : singlePhaseOffers) {
                    Iterator<ProductDetails.PricingPhase> phases = offer.getPricingPhases().getPricingPhaseList().iterator();
                    if (phases.hasNext()) {
                        amount = phases.next().getPriceAmountMicros() / 1E06F;
                        break;
                    }
                }
            }
        }
        this.priceAmount = amount;

        // Currency prefix of the first priced offer: the characters before the first digit, ',' or '.'.
        String currencyPrefix = null;
        // This scan looks at all offers, not only single-phase ones, so the prefix can come from a
        // different offer than priceAmount did.
        List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails = this.product.getSubscriptionOfferDetails();
        if (subscriptionOfferDetails != null) {
            for (ProductDetails.SubscriptionOfferDetails offer : subscriptionOfferDetails) {
                Iterator<ProductDetails.PricingPhase> phases = offer.getPricingPhases().getPricingPhaseList().iterator();
                if (phases.hasNext()) {
                    ProductDetails.PricingPhase phase = phases.next();
                    StringBuilder prefix = new StringBuilder();
                    // Examples: "$4.99" gives "$", "US$ 12.00" gives "US$ ", and "4,99 €" gives an
                    // empty string because it starts with a digit. A price with no digit, comma or
                    // dot is copied whole.
                    for (char c : phase.getFormattedPrice().toCharArray()) {
                        if (Character.isDigit(c) || c == ',' || c == '.') {
                            break;
                        }
                        prefix.append(c);
                    }
                    currencyPrefix = prefix.toString();
                    break;
                }
            }
        }
        // Stays null when the product has no offer list or when no offer has a pricing phase.
        this.formattedPrice = currencyPrefix;
    }

    @Override
    public final boolean isEligibleForPromo() {
        return this.eligibleForPromo;
    }

    @Override
    public final ProductDetails getProductDetails() {
        return this.product;
    }

    public final boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionProduct)) {
            return false;
        }
        SubscriptionProduct subscriptionProduct = (SubscriptionProduct) obj;
        // The enum productId is compared with ==. priceAmount and formattedPrice are left out
        // because both follow from product and promotion.
        return this.productId == subscriptionProduct.productId && r_2.g(this.product, subscriptionProduct.product) && this.eligibleForPromo == subscriptionProduct.eligibleForPromo && r_2.g(this.promotion, subscriptionProduct.promotion) && r_2.g(this.displayName, subscriptionProduct.displayName) && r_2.g(this.originalPrice, subscriptionProduct.originalPrice) && r_2.g(this.price, subscriptionProduct.price) && r_2.g(this.stampCount, subscriptionProduct.stampCount);
    }

    public final int hashCode() {
        int hashCode = this.productId.hashCode() * 31;
        int hashCode2 = (this.product.hashCode() + hashCode) * 31;
        int i = this.eligibleForPromo ? 1 : 0;
        int i2 = (hashCode2 + i) * 31;
        PromotionInfo promotionInfo = this.promotion;
        int i3 = 0;
        int hashCode3 = (i2 + (promotionInfo == null ? 0 : promotionInfo.hashCode())) * 31;
        String str = this.displayName;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.originalPrice;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.price;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.stampCount;
        if (num3 != null) {
            i3 = num3.hashCode();
        }
        return hashCode6 + i3;
    }

    public final String toString() {
        // Labels displayName as displayProductName and leaves out both derived fields.
        return "Subscription(productId=" + this.productId + ", product=" + this.product + ", eligibleForPromo=" + this.eligibleForPromo + ", promotion=" + this.promotion + ", displayProductName=" + this.displayName + ", originalPrice=" + this.originalPrice + ", price=" + this.price + ", stampCount=" + this.stampCount + ")";
    }
}
