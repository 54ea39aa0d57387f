/*
 * Converts between a JSON object of sixteen named fields and a WinkFragment, using static methods
 * only. fromJson walks the object by asking the reader which entry of RESPONSE_NAMES comes next,
 * stores each value in a local, and builds the fragment once the reader reports no further match.
 * toJson writes all sixteen names back in the same order. The order of RESPONSE_NAMES is the
 * contract between that list and the switch cases, so inserting or reordering a name requires
 * renumbering the cases.
 */
package app.graphql2;

import app.adapter.ScalarStringAdapter;
import app.adapter.ValueEnumAdapter;
import app.input.ValueKind;
import app.input.WinkCategoryData;
import graphqlapi.Adapter2;
import graphqlapi.CommonAdapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.NullableAdapter;
import json.JsonReader;
import json.JsonWriter;
import support.Intrinsics;
import java.util.List;

public abstract class MessageFragmentAdapter {
    /**
     * A name's index in this list is its case number in fromJson: "id" is 0, "replySentiment" is
     * 6, "user" is 10, "winkDirection" is 12 and "winkUserId" is 15.
     */
    public static final List RESPONSE_NAMES = Intrinsics.listOf(new String[]{"id", "createdDate", "readByTargetDate", "replyDate", "replyMessage", "replyReadBySenderDate", "replySentiment", "senderRemoveDate", "targetRemoveDate", "updatedDate", "user", "userId", "winkDirection", "winkExpiryDate", "winkMessage", "winkUserId"});

    public static WinkFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts null, so a key absent from the JSON leaves its field null in the
        // result. Only id, userId and winkUserId are checked before construction.
        String id = null;
        Object createdDate = null;
        Object readByTargetDate = null;
        Object replyDate = null;
        String replyMessage = null;
        Object replyReadBySenderDate = null;
        WinkCategoryData winkCategoryData = null;
        Object senderRemoveDate = null;
        Object targetRemoveDate = null;
        Object updatedDate = null;
        User3 user = null;
        String userId = null;
        ValueKind valueKind = null;
        Object winkExpiryDate = null;
        String winkMessage = null;
        String winkUserId = null;
        while (true) {
            // A key that appears twice is read twice, and the later value overwrites the earlier
            // one.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // id, userId and winkUserId use the non-null STRING adapter, while
                    // replyMessage and winkMessage use NULLABLE_STRING.
                    id = (String) CommonAdapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    // Date-like fields are read with the ANY adapter and kept as untyped Objects,
                    // so their form is whatever that adapter produces.
                    createdDate = CommonAdapters.ANY.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    readByTargetDate = CommonAdapters.ANY.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    replyDate = CommonAdapters.ANY.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    replyMessage = (String) CommonAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    replyReadBySenderDate = CommonAdapters.ANY.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    // The "replySentiment" entry is read into winkCategoryData through a nullable
                    // ScalarStringAdapter and passed to the constructor in that slot.
                    winkCategoryData = (WinkCategoryData) CommonAdapters.nullable(ScalarStringAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    senderRemoveDate = CommonAdapters.ANY.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    targetRemoveDate = CommonAdapters.ANY.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    updatedDate = CommonAdapters.ANY.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    // The user object is read through UserWithDistanceAdapter wrapped twice: first
                    // in a NullableAdapter with false, then in CommonAdapters.nullable. toJson
                    // uses the same wrapping, so both directions agree.
                    user = (User3) CommonAdapters.nullable(new NullableAdapter(UserWithDistanceAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    userId = (String) CommonAdapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    // The "winkDirection" entry is read into valueKind through a nullable
                    // ValueEnumAdapter.
                    valueKind = (ValueKind) CommonAdapters.nullable(ValueEnumAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    winkExpiryDate = CommonAdapters.ANY.fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    winkMessage = (String) CommonAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 15:
                    winkUserId = (String) CommonAdapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                // Reached when selectName returns a value outside 0–15, which ends the loop. The
                // three required strings must be set by then, or checkNotNull fails.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(userId);
                    Intrinsics.checkNotNull(winkUserId);
                    // Constructor arguments follow RESPONSE_NAMES order, so the sixteen locals map
                    // one to one onto the WinkFragment fields.
                    return new WinkFragment(id, createdDate, readByTargetDate, replyDate, replyMessage, replyReadBySenderDate, winkCategoryData, senderRemoveDate, targetRemoveDate, updatedDate, user, userId, valueKind, winkExpiryDate, winkMessage, winkUserId);
            }
        }
    }

    /**
     * Writes every field, nulls included, with the same adapter fromJson uses for it, so the
     * output has the shape fromJson reads.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, WinkFragment winkFragment) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(winkFragment, "value");
        // Each name is written immediately before its value, and the names come in RESPONSE_NAMES
        // order.
        writer.name("id");
        CommonAdapters.STRING.toJson(writer, customScalarAdapters, winkFragment.id);
        writer.name("createdDate");
        CommonAdapters.ANY.toJson(writer, customScalarAdapters, winkFragment.createdDate);
        writer.name("readByTargetDate");
        CommonAdapters.ANY.toJson(writer, customScalarAdapters, winkFragment.readByTargetDate);
        writer.name("replyDate");
        CommonAdapters.ANY.toJson(writer, customScalarAdapters, winkFragment.replyDate);
        writer.name("replyMessage");
        CommonAdapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, winkFragment.replyMessage);
        writer.name("replyReadBySenderDate");
        CommonAdapters.ANY.toJson(writer, customScalarAdapters, winkFragment.replyReadBySenderDate);
        writer.name("replySentiment");
        CommonAdapters.nullable(ScalarStringAdapter.INSTANCE).toJson(writer, customScalarAdapters, winkFragment.replySentiment);
        writer.name("senderRemoveDate");
        CommonAdapters.ANY.toJson(writer, customScalarAdapters, winkFragment.senderRemoveDate);
        writer.name("targetRemoveDate");
        CommonAdapters.ANY.toJson(writer, customScalarAdapters, winkFragment.targetRemoveDate);
        writer.name("updatedDate");
        CommonAdapters.ANY.toJson(writer, customScalarAdapters, winkFragment.updatedDate);
        writer.name("user");
        CommonAdapters.nullable(new NullableAdapter(UserWithDistanceAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, winkFragment.user);
        writer.name("userId");
        CommonAdapters.STRING.toJson(writer, customScalarAdapters, winkFragment.userId);
        writer.name("winkDirection");
        CommonAdapters.nullable(ValueEnumAdapter.INSTANCE).toJson(writer, customScalarAdapters, winkFragment.winkDirection);
        writer.name("winkExpiryDate");
        CommonAdapters.ANY.toJson(writer, customScalarAdapters, winkFragment.winkExpiryDate);
        writer.name("winkMessage");
        CommonAdapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, winkFragment.winkMessage);
        writer.name("winkUserId");
        CommonAdapters.STRING.toJson(writer, customScalarAdapters, winkFragment.winkUserId);
    }
}
