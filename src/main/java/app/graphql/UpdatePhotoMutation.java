/*
 * Carries one optional updatePhotoInput for the operation that d() names UpdatePhotoMutation. b()
 * writes it under "updatePhotoInput" only when it is a z_2, through PhotoInputAdapter2 wrapped in
 * v_2, then d_2.b and d_2.d. a() supplies UpdatePhotoDataAdapter for the reply. The single input
 * alone decides equals and hashCode, while OPERATION and id() are fixed for the class.
 */
package app.graphql;

import app.adapter.PhotoInputAdapter2;
import app.graphql.adapter.UpdatePhotoDataAdapter;
import eg.r_2;
import ga.a0_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;

public final class UpdatePhotoMutation implements t_2<UpdatePhotoData> {

    public static final OperationDocument OPERATION = new OperationDocument(21, 0);

    public final a0_2 updatePhotoInput;

    public UpdatePhotoMutation(z_2 updatePhotoInput) {
        this.updatePhotoInput = updatePhotoInput;
    }

    @Override
    public v_2 a() {
        UpdatePhotoDataAdapter adapter = UpdatePhotoDataAdapter.INSTANCE;
        c_2 objectAdapter = d_2.a;
        return new v_2(adapter, false);
    }

    @Override
    public void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        a0_2 optionalWrapper = updatePhotoInput;
        // A null input fails instanceof and is skipped entirely, key included.
        if (optionalWrapper instanceof z_2) {
            writer.c1("updatePhotoInput");
            PhotoInputAdapter2 photoInputAdapter = PhotoInputAdapter2.INSTANCE;
            // The wrapping order is v_2, then d_2.b, then d_2.d, and the chain is built anew on
            // each write rather than kept in a field.
            d_2.d(d_2.b(new v_2(photoInputAdapter, false))).d(writer, customScalarAdapters, (z_2) optionalWrapper);
        }
    }

    @Override
    public String c() {
        return OPERATION.a();
    }

    @Override
    public String d() {
        return "UpdatePhotoMutation";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdatePhotoMutation)) {
            return false;
        }
        UpdatePhotoMutation other = (UpdatePhotoMutation) o;
        if (!r_2.g(updatePhotoInput, other.updatePhotoInput)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equals the input's own hash, since it is the only field.
        return updatePhotoInput.hashCode();
    }

    @Override
    public String id() {
        return "269d3b481a8eafd8dd9214373fc4bb79030ddf0001de76cf66dceb515024093e";
    }

    public String toString() {
        return com.google.android.gms.common.data.a_2.o(new StringBuilder("UpdatePhotoMutation(updatePhotoInput="), updatePhotoInput, ')');
    }
}
