/*
 * When invoked, builds the serial descriptor for the ProductType enum with
 * ArgsBuilder.enumDescriptor. The descriptor uses the SubscriptionTier constants as values.
 */
package subscription;

import java.lang.annotation.Annotation;

import serialsupport.ArgsBuilder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProductTypeSerializer extends Lambda implements Function0 {

    public static final ProductTypeSerializer INSTANCE = new ProductTypeSerializer(0);

    @Override
    public final Object invoke() {
        // The serial names and per-entry annotation arrays each have two entries, lining up by
        // position with the constants, so "premium" pairs with the first constant.
        return ArgsBuilder.enumDescriptor(
            "au.com.calbevel.android.rsvp.core.model.subscription.ProductType",
            SubscriptionTier.values(),
            new String[]{ "premium", "stamps" },
            new Annotation[][] { null, null });
    }

    public ProductTypeSerializer(int arity) {
        super(arity);
    }
}
