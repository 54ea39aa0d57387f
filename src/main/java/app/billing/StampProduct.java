/*
 * One-time-purchase product built from a StampProductId and its ProductDetails, with an optional
 * second ProductDetails, a promo flag, a display name and Integer prices. The constructor also
 * derives priceAmount from the product's one-time offer. equals, hashCode and toString cover the
 * seven constructor values but not priceAmount, which follows from product.
 */
package app.billing;

import com.android.billingclient.api.ProductDetails;

import eg.r_2;
import subscription.StampProductId;

public final class StampProduct extends BaseProduct {
    public final Integer originalPrice;
    public final Integer price;
    public final boolean eligibleForPromo;
    public final ProductDetails product;
    public final float priceAmount;
    public final ProductDetails originalProduct;
    public final String displayName;
    public final StampProductId productId;

    public StampProduct(StampProductId stampProductId, ProductDetails product, ProductDetails originalProduct, boolean eligibleForPromo, String str, Integer originalPrice, Integer num) {
        // The super call reads stampProductId.id before the r_2.q checks below run, so a null
        // stampProductId throws NullPointerException right there.
        super(stampProductId.id);
        r_2.q(stampProductId, "productId");
        r_2.q(product, "product");
        this.productId = stampProductId;
        this.product = product;
        this.originalProduct = originalProduct;
        this.eligibleForPromo = eligibleForPromo;
        this.displayName = str;
        this.originalPrice = originalPrice;
        this.price = num;
        ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = product.getOneTimePurchaseOfferDetails();
        // Converts micros to currency units: 1,990,000 micros gives 1.99f. A product without
        // one-time offer details yields 0.0f.
        this.priceAmount = oneTimePurchaseOfferDetails != null ? oneTimePurchaseOfferDetails.getPriceAmountMicros() / 1E06F : 0.0f;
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
        if (!(obj instanceof StampProduct)) {
            return false;
        }
        StampProduct stampProduct = (StampProduct) obj;
        // productId is an enum, so == compares it; the other six values go through r_2.g.
        // priceAmount is left out because it is derived from product.
        return this.productId == stampProduct.productId && r_2.g(this.product, stampProduct.product) && r_2.g(this.originalProduct, stampProduct.originalProduct) && this.eligibleForPromo == stampProduct.eligibleForPromo && r_2.g(this.displayName, stampProduct.displayName) && r_2.g(this.originalPrice, stampProduct.originalPrice) && r_2.g(this.price, stampProduct.price);
    }

    public final int hashCode() {
        // productId and product are hashed without null guards. The other four object values count
        // null as 0, and the flag counts as 1 or 0.
        int hashCode = this.productId.hashCode() * 31;
        int hashCode2 = (this.product.hashCode() + hashCode) * 31;
        ProductDetails productDetails = this.originalProduct;
        int hashCode3 = (hashCode2 + (productDetails == null ? 0 : productDetails.hashCode())) * 31;
        int i = this.eligibleForPromo ? 1 : 0;
        int i2 = (hashCode3 + i) * 31;
        String str = this.displayName;
        int hashCode4 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.originalPrice;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.price;
        return hashCode5 + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        // The displayName field is printed under the label displayProductName.
        return "Stamp(productId=" + this.productId + ", product=" + this.product + ", originalProduct=" + this.originalProduct + ", eligibleForPromo=" + this.eligibleForPromo + ", displayProductName=" + this.displayName + ", originalPrice=" + this.originalPrice + ", price=" + this.price + ")";
    }
}
