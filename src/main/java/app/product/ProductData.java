package app.product;

import com.android.billingclient.api.ProductDetails;

import subscription2.ProductDetailsMapper;

/**
 * Reads what a purchase record needs from a store product.
 */
public final class ProductData {
    private ProductData() {
    }

    /** The product's currency code, as the purchase record takes it; null when none is listed. */
    public static String formattedPrice(ProductDetails productDetails) {
        return ProductDetailsMapper.getOfferPrice(productDetails);
    }
}
