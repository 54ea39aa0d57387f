/*
 * Models the contact lookup GraphQL operation: one required contactId plus optional offset, limit
 * and apiVersion values. a() pairs GetContactFieldAdapter.INSTANCE in a v_2 for the result. b()
 * does not write variables itself but hands the whole query to
 * InputAdapters.writeContactQueryInput. c(), d() and id() return the shared operation document,
 * the name and a fixed identifier. All four fields take part in equals, hashCode and toString.
 */
package app.graphql;

import app.graphql.adapter.GetContactFieldAdapter;
import app.graphql.adapter.InputAdapters;
import eg.r_2;
import ga.a0_2;
import ga.b0_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;

public final class GetContactQuery implements b0_2<GetContactData> {
    public static final MessageTypeMapper Companion = new MessageTypeMapper(6, 0);
    public final String contactId;
    public final a0_2 offset;
    public final a0_2 limit;
    public final a0_2 apiVersion;

    /**
     * The optional values are accepted as z_2 and stored in a0_2 fields, which compiles only
     * because z_2 is a subtype of a0_2.
     */
    public GetContactQuery(String contactId, z_2 offset, z_2 limit, z_2 apiVersion) {
        r_2.q(contactId, "contactId");
        this.contactId = contactId;
        this.offset = offset;
        this.limit = limit;
        this.apiVersion = apiVersion;
    }

    @Override
    public final v_2 a() {
        GetContactFieldAdapter getContactFieldAdapter = GetContactFieldAdapter.INSTANCE;
        c_2 stringAdapter = d_2.a;
        return new v_2(getContactFieldAdapter, false);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        // Passes this query, the writer and the adapters together, so variable writing for this
        // operation depends on that helper rather than on code in this class.
        InputAdapters.writeContactQueryInput(writer, customScalarAdapters, this);
    }

    @Override
    public final String c() {
        return Companion.getOperationDocument();
    }

    @Override
    public final String d() {
        return "GetContactQuery";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetContactQuery)) {
            return false;
        }
        GetContactQuery getContactQuery = (GetContactQuery) obj;
        // Fields are checked in the order contactId, offset, limit, apiVersion, and the first
        // mismatch returns false.
        if (!r_2.g(this.contactId, getContactQuery.contactId) || !r_2.g(this.offset, getContactQuery.offset) || !r_2.g(this.limit, getContactQuery.limit) || !r_2.g(this.apiVersion, getContactQuery.apiVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from contactId hash times 31, folds in offset and then limit through a_2.g with
        // 31, and adds apiVersion's hash last. All four fields are dereferenced, so none may be
        // null.
        return this.apiVersion.hashCode() + com.google.android.gms.common.data.a_2.g(this.limit, com.google.android.gms.common.data.a_2.g(this.offset, this.contactId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String id() {
        return "72eab620455d439cf229897c84bb7c95b130c4fd5e11a7ff86bdf278dd4509d0";
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GetContactQuery(contactId=");
        sb2.append(this.contactId);
        sb2.append(", offset=");
        sb2.append(this.offset);
        sb2.append(", limit=");
        sb2.append(this.limit);
        sb2.append(", apiVersion=");
        return com.google.android.gms.common.data.a_2.o(sb2, this.apiVersion, ')');
    }
}
