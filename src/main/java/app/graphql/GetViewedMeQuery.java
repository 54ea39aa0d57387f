/*
 * Describes a GraphQL query with three variables, offset, limit and includeBreak, whose response
 * ViewedMeAdapter reads into GetViewedMeData. Writing the variables is handed to
 * InputAdapters.writeOffsetPageInput, which receives the whole query. The document comes from the
 * static OPERATION_ID key, and name and id are fixed. equals, hashCode and toString all follow the
 * order offset, limit, includeBreak.
 */
package app.graphql;

import com.google.android.gms.common.data.a_2;

import app.graphql.adapter.InputAdapters;
import app.graphql.adapter.ViewedMeAdapter;
import graphqlapi.ApiOptionalValue;
import graphqlapi.ApiValue;
import graphqlapi.CommonAdapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.GraphqlQuery;
import graphqlapi.NullableAdapter;
import graphqlapi.StringAdapter;
import json.JsonWriter;
import runtime.Intrinsics;

public final class GetViewedMeQuery implements GraphqlQuery<GetViewedMeData> {

    public static final MessageTypeMapper OPERATION_ID = new MessageTypeMapper(12, 0);

    public final ApiOptionalValue limit;
    public final ApiOptionalValue offset;
    public final ApiOptionalValue includeBreak;

    /**
     * The parameter order is offset then limit, not the field declaration order; only includeBreak
     * accepts the wider ApiOptionalValue type.
     */
    public GetViewedMeQuery(final ApiValue offset, final ApiValue limit, final ApiOptionalValue includeBreak) {
        this.offset = offset;
        this.limit = limit;
        this.includeBreak = includeBreak;
    }

    @Override
    public final NullableAdapter adapter() {
        final ViewedMeAdapter adapter = ViewedMeAdapter.INSTANCE;
        final StringAdapter cache = CommonAdapters.INSTANCE;
        return new NullableAdapter(adapter, (boolean) (false & true));
    }

    @Override
    public final void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The writer and adapters are each wrapped through a helper's of method before being
        // passed on with this query. Which of the three fields get written, and how, is decided in
        // InputAdapters.
        InputAdapters.writeOffsetPageInput(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), this);
    }

    @Override
    public final String document() {
        final MessageTypeMapper operationId = OPERATION_ID;
        return operationId.document();
    }

    @Override
    public final String name() {
        return "GetViewedMeQuery";
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetViewedMeQuery)) {
            return false;
        }
        final GetViewedMeQuery other = (GetViewedMeQuery) obj;
        final ApiOptionalValue offset = other.offset;
        if (!Intrinsics.areEqual(this.offset, offset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limit, other.limit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.includeBreak, other.includeBreak)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // offset's hash is multiplied by 31 first, limit is folded in through a helper with
        // multiplier 31, and includeBreak's hash is added last. offset and includeBreak are
        // dereferenced, so they must be non-null.
        final int hash = this.offset.hashCode() * 31;
        final int hash2 = a_2.g(this.limit, hash, 31);
        return this.includeBreak.hashCode() + hash2;
    }

    @Override
    public final String id() {
        return "c2efee67f2cf3be8b23785fd29df8bd8c6a412a619ab1286d310bc9e3584cfea";
    }

    @Override
    public final String toString() {
        return a_2.o(new StringBuilder("GetViewedMeQuery(offset=").append(this.offset)
                .append(", limit=").append(this.limit).append(", includeBreak="), this.includeBreak, ')');
    }

}
