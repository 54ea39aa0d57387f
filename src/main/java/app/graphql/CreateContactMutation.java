/*
 * Describes the operation that d() names CreateContactMutation, built from two optional inputs,
 * contactUserId and body. a() returns the response adapter, CreateContactFieldAdapter wrapped in
 * v_2. b() hands the whole mutation to InputAdapters.writeSendMessageInput to write the variables.
 * c() and id() return values fixed for the class, so instances differ only by their two inputs,
 * which alone drive equals and hashCode.
 */
package app.graphql;

import app.graphql.adapter.CreateContactFieldAdapter;
import app.graphql.adapter.InputAdapters;
import work.WorkerNameKey;
import eg.r_2;
import ga.a0_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;

public final class CreateContactMutation implements t_2<CreateContactData> {

    /**
     * One shared instance for the class; c() asks it for its text through j() on every call.
     */
    public static final WorkerNameKey OPERATION = new WorkerNameKey(29, 0);

    public final a0_2 contactUserId;
    public final a0_2 body;

    public CreateContactMutation(z_2 contactUserId, z_2 body) {
        this.contactUserId = contactUserId;
        this.body = body;
    }

    @Override
    public v_2 a() {
        CreateContactFieldAdapter adapter = CreateContactFieldAdapter.INSTANCE;
        c_2 objectAdapter = d_2.a;
        return new v_2(adapter, false);
    }

    @Override
    public void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        // Passes the mutation itself rather than its fields; contactUserId and body are reachable
        // there through their public fields.
        InputAdapters.writeSendMessageInput(writer, customScalarAdapters, this);
    }

    @Override
    public String c() {
        return OPERATION.j();
    }

    @Override
    public String d() {
        return "CreateContactMutation";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateContactMutation)) {
            return false;
        }
        CreateContactMutation other = (CreateContactMutation) o;
        a0_2 contactUserId = other.contactUserId;
        if (!r_2.g(this.contactUserId, contactUserId)) {
            return false;
        }
        if (!r_2.g(body, other.body)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the 31 multiplier: hashes 2 and 5 give 2*31+5 = 67, so swapping the two values
        // changes the result.
        int hash = contactUserId.hashCode() * 31;
        return body.hashCode() + hash;
    }

    @Override
    public String id() {
        return "edf5414594cf4faeeed52c51a8510a942a1f7f348f1e7e7e484aa4bc3671be1a";
    }

    public String toString() {
        // Renders as CreateContactMutation(contactUserId=..., body=...), with the closing
        // parenthesis passed as the last argument.
        return com.google.android.gms.common.data.a_2.o(new StringBuilder("CreateContactMutation(contactUserId=").append(contactUserId).append(", body="), body, ')');
    }
}
