/*
 * Describes a GraphQL mutation whose one optional variable, input, is written with
 * ActivityInputAdapter. Its response is read with CreateQuaveRioSearchFieldAdapter into
 * CreateQuaveRioSearchData. The document comes from the static OPERATION_ID key, and name and id
 * return fixed strings. equals, hashCode and toString all work off the input field alone.
 */
package app.graphql;

import com.google.android.gms.common.data.a_2;

import app.adapter.ActivityInputAdapter;
import app.graphql.adapter.CreateQuaveRioSearchFieldAdapter;
import graphqlapi.ApiOptionalValue;
import graphqlapi.ApiValue;
import graphqlapi.CommonAdapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.GraphqlOperation;
import graphqlapi.NullableAdapter;
import graphqlapi.StringAdapter;
import json.JsonWriter;
import runtime.Intrinsics;
import work.DocumentKey;

public final class CreateQuaveRioSearchMutation implements GraphqlOperation<CreateQuaveRioSearchData> {

    public static final DocumentKey OPERATION_ID = new DocumentKey(29, 0);

    /**
     * Declared as the wider ApiOptionalValue, but the only constructor accepts an ApiValue, so an
     * instance built here holds an ApiValue or null.
     */
    public final ApiOptionalValue input;

    public CreateQuaveRioSearchMutation(final ApiValue input) {
        this.input = input;
    }

    @Override
    public final NullableAdapter adapter() {
        final CreateQuaveRioSearchFieldAdapter adapter = CreateQuaveRioSearchFieldAdapter.INSTANCE;
        final StringAdapter cache = CommonAdapters.INSTANCE;
        return new NullableAdapter(adapter, (boolean) (false & true));
    }

    @Override
    public final void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        final ApiOptionalValue value = this.input;
        // an absent input is not written at all
        if (value instanceof ApiValue) {
            writer.name("input");
            final ActivityInputAdapter adapter = ActivityInputAdapter.INSTANCE;
            // ActivityInputAdapter is wrapped in a NullableAdapter, then passed through
            // CommonAdapters.nullable and CommonAdapters.present before toJson writes the value
            // after its name.
            CommonAdapters.present(CommonAdapters.nullable(new NullableAdapter(adapter, (boolean) (false & true))))
                    .toJson(writer, customScalarAdapters, (ApiValue) value);
        }
    }

    @Override
    public final String document() {
        final DocumentKey operationId = OPERATION_ID;
        return operationId.document();
    }

    @Override
    public final String name() {
        return "CreateQuaveRioSearch";
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateQuaveRioSearchMutation)) {
            return false;
        }
        final CreateQuaveRioSearchMutation other = (CreateQuaveRioSearchMutation) obj;
        if (!Intrinsics.areEqual(this.input, other.input)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // input is dereferenced, so it must be non-null when hashing.
        return this.input.hashCode();
    }

    @Override
    public final String id() {
        return "0f4d84d26b10373af34bbd21a9bfb53dcb56feaf45657ce01a1dd06ad3df294b";
    }

    @Override
    public final String toString() {
        // toString passes the prefix builder, the input and a closing parenthesis to a helper.
        return a_2.o(new StringBuilder("CreateQuaveRioSearchMutation(input="), this.input, ')');
    }

}
