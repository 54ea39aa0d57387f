/*
 * Describes a GraphQL mutation with one optional variable, reason, whose response
 * DeleteUserAdapter reads into DeleteUserData. serializeVariables writes reason as a nullable
 * string only when it is held as an ApiValue. The document comes from the static OPERATION_ID key,
 * while name and id are fixed strings. Identity, hashing and text form all depend on reason alone.
 */
package app.graphql;

import com.google.android.gms.common.data.a_2;

import app.graphql.adapter.DeleteUserAdapter;
import graphqlapi.ApiOptionalValue;
import graphqlapi.ApiValue;
import graphqlapi.CommonAdapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.GraphqlOperation;
import graphqlapi.NullableAdapter;
import graphqlapi.StringAdapter;
import json.JsonWriter;
import runtime.Intrinsics;

public final class DeleteUserMutation implements GraphqlOperation<DeleteUserData> {

    public static final OperationDocument OPERATION_ID = new OperationDocument(4, 0);

    /**
     * Typed ApiOptionalValue, but the constructor only takes an ApiValue.
     */
    public final ApiOptionalValue reason;

    public DeleteUserMutation(final ApiValue reason) {
        this.reason = reason;
    }

    @Override
    public final NullableAdapter adapter() {
        final DeleteUserAdapter adapter = DeleteUserAdapter.INSTANCE;
        final StringAdapter cache = CommonAdapters.INSTANCE;
        // The result adapter is DeleteUserAdapter inside a NullableAdapter.
        return new NullableAdapter(adapter, (boolean) (false & true));
    }

    @Override
    public final void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        final ApiOptionalValue value = this.reason;
        // an absent reason is not written at all
        if (value instanceof ApiValue) {
            writer.name("reason");
            // reason uses the shared CommonAdapters.NULLABLE_STRING adapter wrapped by
            // CommonAdapters.present, with no custom input adapter as the object inputs have.
            CommonAdapters.present(CommonAdapters.NULLABLE_STRING).toJson(writer, customScalarAdapters, (ApiValue) value);
        }
    }

    @Override
    public final String document() {
        final OperationDocument operationId = OPERATION_ID;
        return operationId.document();
    }

    @Override
    public final String name() {
        return "DeleteUser";
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteUserMutation)) {
            return false;
        }
        final DeleteUserMutation other = (DeleteUserMutation) obj;
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reason is dereferenced, so hashing requires it to be non-null; mutations with equal
        // reasons share a hash.
        return this.reason.hashCode();
    }

    @Override
    public final String id() {
        return "5e5b27286066f9c80017cf8c669b4f0bba7965a2dd2bc4436555e3ad8cc58049";
    }

    @Override
    public final String toString() {
        return a_2.o(new StringBuilder("DeleteUserMutation(reason="), this.reason, ')');
    }


}
