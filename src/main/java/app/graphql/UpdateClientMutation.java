/*
 * Models the update-client GraphQL operation with one optional device-info variable named input.
 * b() writes it through a DeviceInfoInputAdapter chain, and a() pairs UpdateClientAdapter.INSTANCE
 * in a v_2 for the UpdateClientData result. c(), d() and id() return the operation document from
 * the shared Companion, the name and a fixed identifier. Instances compare, hash and print by
 * input.
 */
package app.graphql;

import app.adapter.DeviceInfoInputAdapter;
import app.graphql.adapter.UpdateClientAdapter;
import eg.r_2;
import ga.a0_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ga.z_2;
import ka.e_2;

public final class UpdateClientMutation implements t_2<UpdateClientData> {
    public static final CollectionConstants Companion = new CollectionConstants(19, 0);
    public final a0_2 input;

    /**
     * The argument is a z_2 stored in a final field, so b() writes it unless null was passed.
     */
    public UpdateClientMutation(z_2 input) {
        this.input = input;
    }

    @Override
    public final v_2 a() {
        UpdateClientAdapter updateClientAdapter = UpdateClientAdapter.INSTANCE;
        c_2 stringAdapter = d_2.a;
        return new v_2(updateClientAdapter, false);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        a0_2 apiOptionalValue = this.input;
        // Only a present value is written
        if (apiOptionalValue instanceof z_2) {
            writer.c1("input");
            // Builds a new adapter chain on every call: DeviceInfoInputAdapter.INSTANCE inside a
            // new v_2 with false, then d_2.b, then d_2.d.
            d_2.d(d_2.b(new v_2(DeviceInfoInputAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (z_2) apiOptionalValue);
        }
    }

    @Override
    public final String c() {
        return Companion.getOperationDocument();
    }

    @Override
    public final String d() {
        return "UpdateClientMutation";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateClientMutation)) {
            return false;
        }
        UpdateClientMutation updateClientMutation = (UpdateClientMutation) obj;
        if (r_2.g(this.input, updateClientMutation.input)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Relies only on input, the field equals compares, and dereferences it, so it must not be
        // null.
        return this.input.hashCode();
    }

    @Override
    public final String id() {
        return "c0627c216c66b916005319f30216b5f7683d05b2703c9561b9a9c7055ff50d69";
    }

    @Override
    public final String toString() {
        return com.google.android.gms.common.data.a_2.o(new StringBuilder("UpdateClientMutation(input="), this.input, ')');
    }
}
