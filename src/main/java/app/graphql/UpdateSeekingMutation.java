/*
 * Carries a seekingInput and an updateUserInput and hands them to a request pipeline. a() pairs
 * SeekingUserUpdateAdapter into a v_2, while b() passes this whole object to
 * InputAdapters.writeSeekingUpdateInput, which reads the fields. c() reads the shared static
 * operation object. Both fields take part in equals and hashCode.
 */
package app.graphql;

import app.graphql.adapter.InputAdapters;
import app.graphql.adapter.SeekingUserUpdateAdapter;
import eg.r_2;
import ga.a0_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;

public final class UpdateSeekingMutation implements t_2<UpdateData> {
    public static final CollectionConstants operation = new CollectionConstants(22, 0);

    public final a0_2 seekingInput;
    public final a0_2 updateUserInput;

    /**
     * seekingInput must be a z_2, but updateUserInput accepts any a0_2.
     */
    public UpdateSeekingMutation(z_2 seekingInput, a0_2 updateUserInput) {
        this.seekingInput = seekingInput;
        this.updateUserInput = updateUserInput;
    }

    @Override
    public final v_2 a() {
        SeekingUserUpdateAdapter adapter = SeekingUserUpdateAdapter.INSTANCE;
        ga.c_2 commonAdapter = d_2.a;
        return new v_2(adapter, false);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        // All variable writing, including any presence checks, happens in InputAdapters, which
        // receives this object rather than separate values.
        InputAdapters.writeSeekingUpdateInput(writer, customScalarAdapters, this);
    }

    @Override
    public final String c() {
        return operation.a();
    }

    @Override
    public final String d() {
        return "UpdateSeekingMutation";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSeekingMutation)) {
            return false;
        }

        UpdateSeekingMutation updateSeekingMutation = (UpdateSeekingMutation) obj;
        if (!r_2.g(this.seekingInput, updateSeekingMutation.seekingInput)) {
            return false;
        }
        // Checked only after seekingInput matches.
        return r_2.g(this.updateUserInput, updateSeekingMutation.updateUserInput);
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the seekingInput hash plus the updateUserInput hash. For example,
        // 2 and 3 give 65.
        return this.updateUserInput.hashCode() + (this.seekingInput.hashCode() * 31);
    }

    @Override
    public final String id() {
        return "b7297aec7966fa70eccaa26af92dc43053390aefd36831b558c44a5eab039084";
    }

    @Override
    public final String toString() {
        return com.google.android.gms.common.data.a_2.o(new StringBuilder("UpdateSeekingMutation(seekingInput=").append(this.seekingInput).append(", updateUserInput="), this.updateUserInput, ')');
    }
}
