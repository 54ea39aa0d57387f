/*
 * Converts a FendazoFragment with six named fields to and from a reader or writer. read maps
 * indices 0–5 from RESPONSE_NAMES to limit, offset, qty, totalQty, type and records through nested
 * ifs that act like a switch, returning on any other index. write outputs the six names as
 * literals in that same order. records go through ThreadAdapter wrapped in v_2 and ga.d_2.a on
 * both sides.
 */
package app.graphql2;

import eg.r_2;
import ga.a_2;
import ga.j_2;
import ga.v_2;
import ka.e_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Despite the name, this reads and writes FendazoFragment. Only records is checked after reading.
 */
public abstract class UsersFragmentAdapter implements a_2 {
    /**
     * A position here is the index the nested ifs in read test: "limit" 0, "totalQty" 3, "type" 4
     * and "records" 5.
     */
    public static final List RESPONSE_NAMES = r_2.Q(new String[]{"limit", "offset", "qty", "totalQty", "type", "records"});

    public static FendazoFragment read(ka.d_2 reader, j_2 customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        String str = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = reader.N0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    // Any index other than 0–5 reaches this branch. The
                                    // constructor takes limit, offset, qty, totalQty, type and
                                    // records in that order, so the four Integers and type may be
                                    // null if they never appeared.
                                    r_2.o(arrayList);
                                    return new FendazoFragment(num, num2, num3, num4, str, arrayList);
                                }
                                // records uses .c here and .e in write on the same ga.d_2.a(new
                                // v_2(ThreadAdapter.INSTANCE, true)) construction. It lacks the
                                // extra ga.d_2.b wrapping the other adapters put around their
                                // lists, so edit both sides together.
                                arrayList = ga.d_2.a(new v_2(ThreadAdapter.INSTANCE, true)).c(reader, customScalarAdapters);
                            } else {
                                str = (String) ga.d_2.i.a(reader, customScalarAdapters);
                            }
                        } else {
                            num4 = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                        }
                    } else {
                        num3 = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                    }
                } else {
                    num2 = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                }
            } else {
                num = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
            }
        }
    }

    public static void write(e_2 writer, j_2 customScalarAdapters, FendazoFragment value) {
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        writer.c1("limit");
        ga.d_2.k.b(writer, customScalarAdapters, value.limit);
        writer.c1("offset");
        ga.d_2.k.b(writer, customScalarAdapters, value.offset);
        writer.c1("qty");
        ga.d_2.k.b(writer, customScalarAdapters, value.qty);
        writer.c1("totalQty");
        ga.d_2.k.b(writer, customScalarAdapters, value.totalQty);
        writer.c1("type");
        ga.d_2.i.b(writer, customScalarAdapters, value.type);
        writer.c1("records");
        ga.d_2.a(new v_2(ThreadAdapter.INSTANCE, true)).e(writer, customScalarAdapters, value.records);
    }
}
