/*
 * Describes the UpdateContact mutation: a required contact id plus a canSeeMyPrivatePhotos setting
 * held as an a0_2. b() always writes "contactId", then writes "canSeeMyPrivatePhotos" only when
 * the stored value is a z_2, through an adapter built by d_2.d from d_2.l. c(), d() and id()
 * return the document from the shared operation, the name and a fixed id. equals and hashCode use
 * both fields.
 */
package app.graphql;

import app.graphql.adapter.UpdateContactFieldAdapter;
import com.google.android.gms.common.data.a_2;
import eg.r_2;
import ga.a0_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;

public final class UpdateContactMutation implements t_2<UpdateContactData> {
    public static final MessageTypeMapper operation = new MessageTypeMapper(19, 0);
    /**
     * Declared as a0_2, but the constructor only accepts z_2, so any non-null value stored here is
     * a z_2.
     */
    public final a0_2 canSeeMyPrivatePhotos;
    public final String contactId;

    public UpdateContactMutation(String contactId, z_2 canSeeMyPrivatePhotos) {
        // contactId goes through r_2.q, while canSeeMyPrivatePhotos is stored as given.
        r_2.q(contactId, "contactId");
        this.contactId = contactId;
        this.canSeeMyPrivatePhotos = canSeeMyPrivatePhotos;
    }

    @Override
    public v_2 a() {
        UpdateContactFieldAdapter external = UpdateContactFieldAdapter.INSTANCE;
        c_2 stringAdapter = d_2.a;
        return new v_2(external, false);
    }

    @Override
    public void b(e_2 jsonWriter, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        jsonWriter.c1("contactId");
        d_2.a.b(jsonWriter, customScalarAdapters, this.contactId);
        // A null value fails the instanceof test, so in that case the key is left out entirely.
        a0_2 canSeeMyPrivatePhotos = this.canSeeMyPrivatePhotos;
        // Only a present optional value is written out
        if (canSeeMyPrivatePhotos instanceof z_2) {
            jsonWriter.c1("canSeeMyPrivatePhotos");
            d_2.d(d_2.l).d(jsonWriter, customScalarAdapters, (z_2) canSeeMyPrivatePhotos);
        }
    }

    @Override
    public String c() {
        return operation.document();
    }

    @Override
    public String d() {
        return "UpdateContact";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateContactMutation)) {
            return false;
        }
        UpdateContactMutation updateContactMutation = (UpdateContactMutation) other;
        if (!r_2.g(this.contactId, updateContactMutation.contactId) || !r_2.g(this.canSeeMyPrivatePhotos, updateContactMutation.canSeeMyPrivatePhotos)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31 times the contactId hash plus the setting hash. Both fields are
        // dereferenced, so a null setting makes this throw.
        return this.canSeeMyPrivatePhotos.hashCode() + (this.contactId.hashCode() * 31);
    }

    @Override
    public String id() {
        return "b1c5cc6aa113de5ac527da63a54bb9f9d0bda0d7bacdcf2975f112d991277976";
    }

    @Override
    public String toString() {
        return a_2.o(new StringBuilder("UpdateContactMutation(contactId=").append(this.contactId).append(", canSeeMyPrivatePhotos="), this.canSeeMyPrivatePhotos, ')');
    }
}
