/*
 * Models the close-contact GraphQL operation for one required contact id. a() wraps
 * CloseContactMutationAdapter.INSTANCE in a v_2 with false, b() writes the contactId variable, and
 * c() and d() return the operation document and name. id() returns a fixed identifier string. Each
 * instance is immutable and compares, hashes and prints by contactId alone.
 */
package app.graphql;

import app.graphql.adapter.CloseContactMutationAdapter;
import eg.r_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ka.e_2;
import text.StringBuilders2;
import work.WorkerNameKey;

public final class CloseContactMutation implements t_2<CloseContactData> {
    /**
     * Static and shared by all instances; c() asks it for the operation document on every call
     * instead of storing the text per instance.
     */
    public static final WorkerNameKey Companion = new WorkerNameKey(27, 0);
    public final String contactId;

    public CloseContactMutation(String contactId) {
        r_2.q(contactId, "contactId");
        this.contactId = contactId;
    }

    @Override
    public final v_2 a() {
        CloseContactMutationAdapter closeContactMutationAdapter = CloseContactMutationAdapter.INSTANCE;
        c_2 stringAdapter = d_2.a;
        return new v_2(closeContactMutationAdapter, false);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        // The variable name goes to writer.c1 first and the value goes to d_2.a.b after it, both
        // on the same writer.
        writer.c1("contactId");
        d_2.a.b(writer, customScalarAdapters, this.contactId);
    }

    @Override
    public final String c() {
        return Companion.getOperationDocument();
    }

    @Override
    public final String d() {
        return "CloseContactMutation";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseContactMutation)) {
            return false;
        }
        CloseContactMutation closeContactMutation = (CloseContactMutation) obj;
        if (r_2.g(this.contactId, closeContactMutation.contactId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only contactId, the single field equals checks, so two instances with the same id
        // get the same hash.
        return this.contactId.hashCode();
    }

    @Override
    public final String id() {
        return "0d9924a4fb5e0dcc3d8f2fe9019029f63cfd479004790ce971cfe78c0c710b31";
    }

    @Override
    public final String toString() {
        return StringBuilders2.appendClosing(new StringBuilder("CloseContactMutation(contactId="), this.contactId, ')');
    }
}
