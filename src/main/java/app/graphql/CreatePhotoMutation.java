/*
 * Carries one createPhotoInput value for a request. a() pairs CreatePhotoDataAdapter into a v_2,
 * and b() writes the input variable. c() reads text from the shared static operation object, while
 * d() and id() return constants. equals and hashCode look only at createPhotoInput.
 */
package app.graphql;

import app.adapter.PhotoInputAdapter;
import app.graphql.adapter.CreatePhotoDataAdapter;
import eg.r_2;
import ga.a0_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;

public final class CreatePhotoMutation implements t_2<CreatePhotoData> {
    /**
     * One instance shared by all mutations of this class; c() reads from it through a().
     */
    public static final OperationDocuments operation = new OperationDocuments(0, 0);
    public final a0_2 createPhotoInput;

    public CreatePhotoMutation(z_2 createPhotoInput) {
        this.createPhotoInput = createPhotoInput;
    }

    @Override
    public final v_2 a() {
        CreatePhotoDataAdapter adapter = CreatePhotoDataAdapter.INSTANCE;
        ga.c_2 commonAdapter = d_2.a;
        return new v_2(adapter, false);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        a0_2 createPhotoInput = this.createPhotoInput;
        // Only a z_2 input is written. Any other a0_2 value leaves the createPhotoInput key absent
        // rather than writing an empty value.
        if (createPhotoInput instanceof z_2) {
            writer.c1("createPhotoInput");
            PhotoInputAdapter adapter = PhotoInputAdapter.INSTANCE;
            // The value is written by a chain around PhotoInputAdapter, right after its key on the
            // same writer.
            d_2.d(d_2.b(new v_2(adapter, false))).d(writer, customScalarAdapters, (z_2) createPhotoInput);
        }
    }

    @Override
    public final String c() {
        return operation.a();
    }

    @Override
    public final String d() {
        return "CreatePhotoMutation";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatePhotoMutation)) {
            return false;
        }
        CreatePhotoMutation createPhotoMutation = (CreatePhotoMutation) o;
        if (!r_2.g(createPhotoInput, createPhotoMutation.createPhotoInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares createPhotoInput alone.
        return createPhotoInput.hashCode();
    }

    @Override
    public final String id() {
        return "18ed82a3de8808eedf67220b9adb31efdbc332fd67543756fc512c116039f47c";
    }

    @Override
    public final String toString() {
        return com.google.android.gms.common.data.a_2.o(new StringBuilder("CreatePhotoMutation(createPhotoInput="), createPhotoInput, ')');
    }
}
