/*
 * When invoked, builds an EnumDescriptor under the RecurrenceMode serial name from the StampType
 * constants, with no custom serial names or annotations.
 */
package subscription;

import runtime.Intrinsics;

import serialenums.EnumDescriptor;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RecurrenceModeSerializer extends Lambda implements Function0 {

    public static final RecurrenceModeSerializer INSTANCE = new RecurrenceModeSerializer(0);

    @Override
    public final Object invoke() {
        // values() returns a new array on every call, so the descriptor receives its own copy,
        // which is null-checked before use.
        StampType[] values =
            StampType.values();
        Intrinsics.checkNotNullParameter(values, "values");
        return new EnumDescriptor(
            "au.com.calbevel.android.rsvp.core.model.subscription.RsvpProductDetails.Subscription.RecurrenceMode",
            values);
    }

    public RecurrenceModeSerializer(int arity) {
        super(arity);
    }
}
