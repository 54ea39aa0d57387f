/*
 * Describes the DeleteWink GraphQL mutation to Apollo: a constant id and name, document text from
 * the static holder, DeleteWinkMutationAdapter to read the response, and one required winkId
 * variable. The constructor rejects a null winkId, so every instance can be serialized and hashed.
 */
package app.graphql;

import app.graphql.adapter.DeleteWinkMutationAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteWinkMutation implements Mutation<DeleteWinkData> {
    // Holder of this operation's document text
    public static final MessageTypeMapper document = new MessageTypeMapper(4, 0);

    public final String winkId;

    @Override
    public final String id() {
        return "6b33a08e04514523a13277e3c2a8a373626095e8970d6693fe4503a6e8bc99b1";
    }

    @Override
    public final String name() {
        return "DeleteWink";
    }

    @Override
    public final String document() {
        return document.document();
    }

    @Override
    public final ObjectAdapter adapter() {
        return new ObjectAdapter(DeleteWinkMutationAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters)
          throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Written unconditionally because the field is a non-null String: first the name, then the
        // value through Apollo's StringAdapter, for example "winkId": "abc".
        writer.name("winkId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.winkId);
    }

    public DeleteWinkMutation(final String winkId) {
        // Throws before assignment when winkId is null, so hashCode and serializeVariables never
        // see a null.
        Intrinsics.checkNotNullParameter(winkId, "winkId");
        this.winkId = winkId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteWinkMutation)) return false;
        final DeleteWinkMutation castOther = (DeleteWinkMutation)other;
        // Two mutations for the same winkId are equal even when they are distinct objects.
        if (!Intrinsics.areEqual(this.winkId, castOther.winkId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.winkId.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteWinkMutation(winkId=" + this.winkId + ")";
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // The response's root as Apollo's normalized cache walks it; the app keeps no such cache.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
