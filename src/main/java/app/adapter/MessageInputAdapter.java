/*
 * Writes a UserTicketInput as up to four text keys, name, subject, body and topic, read from its
 * public fields directly; reading is refused by throwing.
 */
package app.adapter;

import app.input.UserTicketInput;

public final class MessageInputAdapter implements ga.a_2 {
    public static final MessageInputAdapter INSTANCE = new MessageInputAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        // Always throws, so the adapter works in the writing direction only.
        throw com.google.android.gms.common.data.a_2.i(reader, "reader", customScalarAdapters, "customScalarAdapters",
                "Input type used in output position");
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        UserTicketInput userTicketInput = (UserTicketInput) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(userTicketInput, "value");
        ga.a0_2 name = userTicketInput.name;
        // Each field is written only when it is a ga.z_2; any other ga.a0_2 omits both key and
        // value, so a ticket with every field absent writes nothing here.
        if (name instanceof ga.z_2) {
            writer.c1("name");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) name);
        }
        ga.a0_2 subject = userTicketInput.subject;
        if (subject instanceof ga.z_2) {
            writer.c1("subject");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) subject);
        }
        ga.a0_2 body = userTicketInput.body;
        if (body instanceof ga.z_2) {
            writer.c1("body");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) body);
        }
        ga.a0_2 topic = userTicketInput.topic;
        if (topic instanceof ga.z_2) {
            writer.c1("topic");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) topic);
        }
    }
}
