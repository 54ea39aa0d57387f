/*
 * Describes a GraphQL mutation with one optional variable, updateSearchInput, written with
 * SearchInputAdapter2. Its response is read by UpdateSearchDataAdapter into UpdateSearchData. The
 * document comes from the static OPERATION_ID key, and name and id return fixed strings. equals,
 * hashCode and toString depend only on updateSearchInput.
 */
package app.graphql;

import com.google.android.gms.common.data.a_2;

import app.adapter.SearchInputAdapter2;
import app.graphql.adapter.UpdateSearchDataAdapter;
import graphqlapi.ApiOptionalValue;
import graphqlapi.ApiValue;
import graphqlapi.CommonAdapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.GraphqlOperation;
import graphqlapi.NullableAdapter;
import graphqlapi.StringAdapter;
import json.JsonWriter;
import runtime.Intrinsics;

public final class UpdateSearchMutation implements GraphqlOperation<UpdateSearchData> {

    public static final MessageTypeMapper OPERATION_ID = new MessageTypeMapper(21, 0);

    /**
     * Typed as ApiOptionalValue, but the only constructor accepts an ApiValue, so a built instance
     * holds an ApiValue or null.
     */
    public final ApiOptionalValue updateSearchInput;

    public UpdateSearchMutation(final ApiValue updateSearchInput) {
        this.updateSearchInput = updateSearchInput;
    }

    @Override
    public final NullableAdapter adapter() {
        final UpdateSearchDataAdapter adapter = UpdateSearchDataAdapter.INSTANCE;
        final StringAdapter cache = CommonAdapters.INSTANCE;
        // The result adapter is UpdateSearchDataAdapter inside a NullableAdapter whose flag
        // expression is the constant false.
        return new NullableAdapter(adapter, (boolean) (false & true));
    }

    @Override
    public final void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        final ApiOptionalValue value = this.updateSearchInput;
        // an absent input is not written at all
        if (value instanceof ApiValue) {
            writer.name("updateSearchInput");
            final SearchInputAdapter2 adapter = SearchInputAdapter2.INSTANCE;
            // SearchInputAdapter2 goes inside a NullableAdapter, then through
            // CommonAdapters.nullable and CommonAdapters.present, and the resulting adapter writes
            // the value right after the name.
            CommonAdapters.present(CommonAdapters.nullable(new NullableAdapter(adapter, (boolean) (false & true))))
                    .toJson(writer, customScalarAdapters, (ApiValue) value);
        }
    }

    @Override
    public final String document() {
        final MessageTypeMapper operationId = OPERATION_ID;
        return operationId.document();
    }

    @Override
    public final String name() {
        return "UpdateSearchMutation";
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSearchMutation)) {
            return false;
        }
        final UpdateSearchMutation other = (UpdateSearchMutation) obj;
        if (!Intrinsics.areEqual(this.updateSearchInput, other.updateSearchInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // updateSearchInput is dereferenced, so it must be non-null when hashing.
        return this.updateSearchInput.hashCode();
    }

    @Override
    public final String id() {
        return "0f094c47a4a86c41b37a9b00782be7a583fde0b587cddb64dd924b9fc68c171d";
    }

    @Override
    public final String toString() {
        // Passes the prefix builder, the input and a closing parenthesis to a helper that finishes
        // the text.
        return a_2.o(new StringBuilder("UpdateSearchMutation(updateSearchInput="), this.updateSearchInput, ')');
    }

}
