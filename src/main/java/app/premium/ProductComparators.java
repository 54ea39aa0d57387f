/*
 * Orders products as a two-argument function: STAMP_COMPARATOR (variant 0) compares StampProduct
 * values and SUBSCRIPTION_COMPARATOR (variant 1, or any non-zero variant) compares
 * SubscriptionProduct values. Both put a featured product ahead of a non-featured one and
 * otherwise fall back to a per-type key, returning a boxed int that ComparatorAdapter can turn
 * into a Comparator.
 */
package app.premium;

import app.billing.StampProduct;
import app.billing.SubscriptionProduct;
import checks.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductComparators extends Lambda implements Function2 {
    public static final ProductComparators STAMP_COMPARATOR = new ProductComparators(0);
    public static final ProductComparators SUBSCRIPTION_COMPARATOR = new ProductComparators(1);
    public final int variant;

    public ProductComparators(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Stays MAX_VALUE when only the second product is featured, sorting the first after it.
        int result = Integer.MAX_VALUE;
        // Featured products sort ahead of the others
        switch (variant) {
            case 0:
                {
                    StampProduct stampProduct = (StampProduct) obj;
                    StampProduct otherStamp = (StampProduct) obj2;
                    boolean featured = stampProduct.featured;
                    if (featured && !otherStamp.featured) {
                        // Equals Integer.MIN_VALUE + 1, a negative result that puts the first
                        // product ahead.
                        result = -2147483647;
                    } else if (featured || !otherStamp.featured) {
                        // Both or neither featured: order by the ordinal of each product's option.
                        result = Intrinsics.compare(stampProduct.option.ordinal(), otherStamp.option.ordinal());
                    }
                    return result;
                }
            default:
                {
                    SubscriptionProduct subscriptionProduct = (SubscriptionProduct) obj;
                    SubscriptionProduct otherSubscription = (SubscriptionProduct) obj2;
                    boolean featured = subscriptionProduct.featured;
                    if (featured && !otherSubscription.featured) {
                        result = -2147483647;
                    } else if (featured || !otherSubscription.featured) {
                        Long value = ProductSorting.sortValue(subscriptionProduct);
                        // A product with no sort value counts as 0 in the comparison.
                        long first = value != null ? value.longValue() : 0L;
                        Intrinsics.checkNotNull(otherSubscription);
                        Long otherValue = ProductSorting.sortValue(otherSubscription);
                        result = Intrinsics.compare(first, otherValue != null ? otherValue.longValue() : 0L);
                    }
                    return result;
                }
        }
    }
}
