/*
 * Describes the GetFendazoByTypeQuery GraphQL query to Apollo: a constant id and name, document
 * text from the static holder, and four variables, type, offset, limit and includeBreak. Writing
 * the variables is handed to InputAdapters.writeTypeQueryInput, which receives this query and
 * reads its fields; parsing the reply goes through GetFendazoByTypeFieldAdapter. Equality and
 * hashing cover all four variables, so two queries match only when every one of them agrees.
 */
package app.graphql;

import app.graphql.adapter.GetFendazoByTypeFieldAdapter;
import app.graphql.adapter.InputAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class GetFendazoByTypeQuery implements Query<GetFendazoByTypeData> {
    // Holder of this operation's document text
    public static final OperationDocument document = new OperationDocument(13, 0);

    public final ga.a0_2 type;

    public final ga.a0_2 offset;

    public final ga.a0_2 limit;

    public final ga.a0_2 includeBreak;

    @Override
    public final String id() {
        return "632b484fffcf12e30f57aedd5afccb851211d4e2b3cf2e0628899707c9f80715";
    }

    @Override
    public final String name() {
        return "GetFendazoByTypeQuery";
    }

    @Override
    public final String document() {
        return document.document();
    }

    @Override
    public final void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters)
          throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The writer and adapters are wrapped before the call, and the query passes itself so the
        // helper can read its fields; which of them get written is decided inside the helper.
        InputAdapters.writeTypeQueryInput(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), this);
    }

    /**
     * Each argument is stored as given, with no null checks; hashCode dereferences all four
     * fields, so callers must pass non-null values.
     */
    public GetFendazoByTypeQuery(final ga.z_2 type, final ga.z_2 offset, final ga.z_2 limit,
          final ga.a0_2 includeBreak) {
        this.type = type;
        this.offset = offset;
        this.limit = limit;
        this.includeBreak = includeBreak;
    }

    @Override
    public final ObjectAdapter adapter() {
        // The response is parsed through GetFendazoByTypeFieldAdapter, with buffering turned off.
        return new ObjectAdapter(GetFendazoByTypeFieldAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof GetFendazoByTypeQuery)) return false;
        final GetFendazoByTypeQuery castOther = (GetFendazoByTypeQuery)other;
        if (!Intrinsics.areEqual(this.type, castOther.type)) return false;
        if (!Intrinsics.areEqual(this.offset, castOther.offset)) return false;
        if (!Intrinsics.areEqual(this.limit, castOther.limit)) return false;
        if (!Intrinsics.areEqual(this.includeBreak, castOther.includeBreak)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds the hashes in declaration order, giving
        // ((h(type)*31+h(offset))*31+h(limit))*31+h(includeBreak); for example, hashes of 1, 2, 3
        // and 4 give 29791+1922+93+4 = 31810. Reordering these lines would change every hash.
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.offset.hashCode();
        result = result * 31 + this.limit.hashCode();
        result = result * 31 + this.includeBreak.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GetFendazoByTypeQuery(type=" + this.type + ", offset=" + this.offset + ", limit=" + this.limit
              + ", includeBreak=" + this.includeBreak + ")";
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // The response's root as Apollo's normalized cache walks it; the app keeps no such cache.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType.Builder("Query").build()).build();
    }
}
