/*
 * When invoked, builds the descriptor for the SubscriptionStatus serial name, using the
 * PromotionType constants as the enum values.
 */
package subscription;

import java.lang.annotation.Annotation;

import serialsupport.ArgsBuilder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SubscriptionStatusSerializer extends Lambda implements Function0 {

    public static final SubscriptionStatusSerializer INSTANCE =
        new SubscriptionStatusSerializer(0);

    @Override
    public final Object invoke() {
        // The three serial names, active, expired and cancelled, and the three null annotation
        // slots line up by position with the PromotionType constants.
        return ArgsBuilder.enumDescriptor(
            "au.com.calbevel.android.rsvp.core.model.subscription.SubscriptionStatus",
            PromotionType.values(),
            new String[]{ "active", "expired", "cancelled" },
            new Annotation[][] { null, null, null });
    }

    public SubscriptionStatusSerializer(int arity) {
        super(arity);
    }
}
