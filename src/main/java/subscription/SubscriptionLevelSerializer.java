/*
 * When invoked, builds the descriptor for the SubscriptionLevel enum from its constants, with the
 * serial names bronze, silver, gold and platinum.
 */
package subscription;

import java.lang.annotation.Annotation;

import serialsupport.ArgsBuilder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SubscriptionLevelSerializer extends Lambda implements Function0 {

    public static final SubscriptionLevelSerializer INSTANCE = new SubscriptionLevelSerializer(0);

    @Override
    public final Object invoke() {
        // The names and the null annotation slots are parallel arrays of four entries, one per
        // constant by position; for example, the first constant serializes as "bronze".
        return ArgsBuilder.enumDescriptor(
            "au.com.calbevel.android.rsvp.core.model.subscription.SubscriptionLevel",
            SubscriptionLevel.values(),
            new String[]{ "bronze", "silver", "gold", "platinum" },
            new Annotation[][] { null, null, null, null });
    }

    public SubscriptionLevelSerializer(int arity) {
        super(arity);
    }
}
