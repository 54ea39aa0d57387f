/*
 * Builds ReplyWink from one object holding "__typename" plus the fields of a WinkFragment. Method
 * a reads the type name, calls reader.O0, and then hands the reader to
 * MessageFragmentAdapter.fromJson. Method b writes the type name and then calls
 * MessageFragmentAdapter.toJson, keeping the same order in both directions.
 */
package app.graphql.adapter;

import app.graphql.ReplyWink;

import app.graphql2.MessageFragmentAdapter;
import app.graphql2.WinkFragment;

import java.util.List;

public final class TypedReplyAdapter implements ga.a_2 {
    public static final TypedReplyAdapter INSTANCE = new TypedReplyAdapter();
    /**
     * Holds only "__typename". MessageFragmentAdapter reads the remaining fields.
     */
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        // Each match overwrites typename. With no match it stays null.
        while(reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String)ga.d_2.a.a(reader, customScalarAdapters);
        }
        // the fragment fields come from the same object
        reader.O0();
        // The call order, loop first, then reader.O0, then this read, matters because all three
        // share one reader.
        WinkFragment winkFragment = MessageFragmentAdapter.fromJson(reader, customScalarAdapters);
        eg.r_2.o(typename);
        // The type name and the fragment are stored together, and method b later reads them back
        // from __typename and winkFragment.
        return new ReplyWink(typename, winkFragment);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, ((ReplyWink)value).__typename);
        List fragmentNames = MessageFragmentAdapter.RESPONSE_NAMES;
        // This is the write-side counterpart of fromJson in method a.
        MessageFragmentAdapter.toJson(writer, customScalarAdapters, ((ReplyWink)value).winkFragment);
    }
}
