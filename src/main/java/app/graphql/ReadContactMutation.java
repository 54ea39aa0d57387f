/*
 * Describes the ReadContact operation as a ga.t_2 over ReadContactData. a() names
 * ReadContactAdapter for the response, and b() writes the single contactId variable. c(), id() and
 * d() return the shared document text, a constant id string and the operation name. Equality and
 * hashing depend only on contactId.
 */
package app.graphql;

import app.graphql.adapter.ReadContactAdapter;

public final class ReadContactMutation implements ga.t_2<ReadContactData> {
    public final String contactId;
    /**
     * One MessageTypeMapper is created when the class loads and shared by all instances, so c()
     * reads from the same object every time.
     */
    public static final MessageTypeMapper document = new MessageTypeMapper(15, 0);

    public ReadContactMutation(String contactId) {
        // contactId and its name go to eg.r_2.q before the field is assigned.
        eg.r_2.q(contactId, "contactId");
        this.contactId = contactId;
    }

    // Adapter for the operation's data
    @Override
    public ga.v_2 a() {
        return new ga.v_2(ReadContactAdapter.INSTANCE, false);
    }

    // Writes the operation's variables
    @Override
    public void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters) {
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        // The key "contactId" reaches c1 before the value reaches ga.d_2.a.b, and the two calls
        // must keep that order.
        jsonWriter.c1("contactId");
        ga.d_2.a.b(jsonWriter, customScalarAdapters, this.contactId);
    }

    // Operation document
    @Override
    public String c() {
        return document.getDocument();
    }

    @Override
    public String id() {
        return "c60cda38158b74eabb6239214d0e9906a5b304655ad089b134015f999312ca27";
    }

    // Operation name
    @Override
    public String d() {
        // The name returned is "ReadContact", not the class name, so code matching on d() must use
        // this string.
        return "ReadContact";
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReadContactMutation)) {
            return false;
        } else {
            if (!eg.r_2.g(this.contactId, ((ReadContactMutation) other).contactId)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Equal contactId strings give equal hashes, matching equals, which compares only
        // contactId.
        return this.contactId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ReadContactMutation(contactId=");
        builder.append(this.contactId);
        builder.append(')');
        return builder.toString();
    }
}
