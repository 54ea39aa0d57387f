/*
 * Converts a fifteen-field response object to and from a Wink2 as an implementation of ga.a_2.
 * Reading switches on the index returned for each field and stores the value in a local, ending at
 * the first index outside 0 to 14 and building the result from the locals. Writing emits all
 * fifteen fields in exactly the RESPONSE_NAMES order. Each field uses the same adapter on both
 * sides.
 */
package app.graphql2;

import app.adapter.ScalarStringAdapter;
import app.adapter.ValueEnumAdapter;
import app.input.ValueKind;
import app.input.WinkCategoryData;
import java.util.List;

public final class WinkAdapter implements ga.a_2 {
    public static final WinkAdapter INSTANCE = new WinkAdapter();

    /**
     * Each case number in the read switch is the position of its field name here. Reordering this
     * list without renumbering the cases would route values into the wrong fields.
     */
    public static final List RESPONSE_NAMES = eg.r_2.Q(new String[]{"id", "createdDate", "readByTargetDate", "replyDate", "replyMessage", "replyReadBySenderDate", "replySentiment", "senderRemoveDate", "targetRemoveDate", "updatedDate", "userId", "winkDirection", "winkExpiryDate", "winkMessage", "winkUserId"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null, so a field absent from the input stays null in the resulting
        // Wink2.
        String id = null;
        Object createdDate = null;
        Object readByTargetDate = null;
        Object replyDate = null;
        String replyMessage = null;
        Object replyReadBySenderDate = null;
        WinkCategoryData replySentiment = null;
        Object senderRemoveDate = null;
        Object targetRemoveDate = null;
        Object updatedDate = null;
        String userId = null;
        ValueKind winkDirection = null;
        Object winkExpiryDate = null;
        String winkMessage = null;
        String winkUserId = null;
        while (true) {
            switch (reader.N0(RESPONSE_NAMES)) {
                case 0:
                    // id, userId and winkUserId are read through ga.d_2.a, while replyMessage and
                    // winkMessage use ga.d_2.i. The three read through ga.d_2.a are the ones
                    // passed to eg.r_2.o before construction.
                    id = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    // The date-style fields all go through ga.d_2.m and are kept as untyped Object
                    // values.
                    createdDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 2:
                    readByTargetDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 3:
                    replyDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 4:
                    replyMessage = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 5:
                    replyReadBySenderDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 6:
                    // replySentiment and winkDirection are read through ga.d_2.b wrapping a named
                    // adapter, and the result is cast to the field's declared type.
                    replySentiment = (WinkCategoryData) ga.d_2.b(ScalarStringAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 7:
                    senderRemoveDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 8:
                    targetRemoveDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 9:
                    updatedDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 10:
                    userId = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 11:
                    winkDirection = (ValueKind) ga.d_2.b(ValueEnumAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 12:
                    winkExpiryDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 13:
                    winkMessage = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 14:
                    winkUserId = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    // Reached at the first index outside 0 to 14. Any of these three values is
                    // still null here if its field never appeared.
                    eg.r_2.o(id);
                    eg.r_2.o(userId);
                    eg.r_2.o(winkUserId);
                    // The constructor arguments follow the RESPONSE_NAMES order, so each position
                    // lines up with its case number.
                    return new Wink2(id, createdDate, readByTargetDate, replyDate, replyMessage, replyReadBySenderDate, replySentiment, senderRemoveDate, targetRemoveDate, updatedDate, userId, winkDirection, winkExpiryDate, winkMessage, winkUserId);
            }
        }
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        Wink2 wink = (Wink2) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(wink, "value");
        writer.c1("id");
        // The three shared adapters are fetched once into locals and reused for every field of the
        // same kind: ga.d_2.a for required ids, ga.d_2.m for dates and ga.d_2.i for messages.
        ga.c_2 stringAdapter = ga.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, wink.id);
        writer.c1("createdDate");
        ga.u_2 objectAdapter = ga.d_2.m;
        objectAdapter.b(writer, customScalarAdapters, wink.createdDate);
        writer.c1("readByTargetDate");
        objectAdapter.b(writer, customScalarAdapters, wink.readByTargetDate);
        writer.c1("replyDate");
        objectAdapter.b(writer, customScalarAdapters, wink.replyDate);
        writer.c1("replyMessage");
        ga.u_2 nullableStringAdapter = ga.d_2.i;
        nullableStringAdapter.b(writer, customScalarAdapters, wink.replyMessage);
        writer.c1("replyReadBySenderDate");
        objectAdapter.b(writer, customScalarAdapters, wink.replyReadBySenderDate);
        writer.c1("replySentiment");
        // The enum-typed fields are written through a fresh ga.d_2.b wrapper around the same
        // adapter INSTANCE used on the read side.
        ga.d_2.b(ScalarStringAdapter.INSTANCE).b(writer, customScalarAdapters, wink.replySentiment);
        writer.c1("senderRemoveDate");
        objectAdapter.b(writer, customScalarAdapters, wink.senderRemoveDate);
        writer.c1("targetRemoveDate");
        objectAdapter.b(writer, customScalarAdapters, wink.targetRemoveDate);
        writer.c1("updatedDate");
        objectAdapter.b(writer, customScalarAdapters, wink.updatedDate);
        writer.c1("userId");
        stringAdapter.b(writer, customScalarAdapters, wink.userId);
        writer.c1("winkDirection");
        ga.d_2.b(ValueEnumAdapter.INSTANCE).b(writer, customScalarAdapters, wink.winkDirection);
        writer.c1("winkExpiryDate");
        objectAdapter.b(writer, customScalarAdapters, wink.winkExpiryDate);
        writer.c1("winkMessage");
        nullableStringAdapter.b(writer, customScalarAdapters, wink.winkMessage);
        // winkUserId is last, completing the same fifteen-name order as RESPONSE_NAMES so the
        // output reads back field for field.
        writer.c1("winkUserId");
        stringAdapter.b(writer, customScalarAdapters, wink.winkUserId);
    }
}
