/*
 * Maps SubscriptionStatus between enum constants and JSON strings. fromJson scans the constants in
 * declaration order and returns the first whose rawValue equals the string read, and toJson writes
 * the constant's rawValue back.
 */
package app.adapter;

import api.Adapter2;
import api.CustomScalarAdapters;
import app.input.SubscriptionStatus;
import kotlin.jvm.internal.Intrinsics;
import util.ClickFlowUtils;
import json.JsonReader;
import json.JsonWriter;

public final class ModeEnumAdapter implements Adapter2 {
    public static final ModeEnumAdapter INSTANCE = new ModeEnumAdapter();
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String rawValue = ClickFlowUtils.nextStringChecked(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        SubscriptionStatus match = null;
        // The scan is linear over values(). Intrinsics.areEqual compares without a
        // NullPointerException even when either side is null. If two constants shared a rawValue,
        // the earlier one would win because of the break.
        for (SubscriptionStatus candidate : SubscriptionStatus.values()) {
            if (Intrinsics.areEqual(candidate.rawValue, rawValue)) {
                match = candidate;
                break;
            }
        }
        // Raw values without a matching constant fall back to UNKNOWN__.
        return match == null ? SubscriptionStatus.UNKNOWN__ : match;
    }
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subscriptionStatus, "value");
        // A read string that matched nothing became UNKNOWN__, and writing it sends UNKNOWN__'s
        // own rawValue. That rawValue necessarily differs from the string originally read,
        // otherwise it would have matched, so an unrecognized value does not round-trip.
        jsonWriter.value(subscriptionStatus.rawValue);
    }
}
