/*
 * Describes the SendChatWithContactMutation GraphQL mutation to Apollo: a constant id and name,
 * document text from the static holder, a response adapter producing SendChatWithContactData, and
 * two variables, contactId and body. Writing the variables is handed to
 * InputAdapters.writeMessageInput, which receives the mutation itself and reads its fields.
 * Equality and hashing use both variables.
 */
package app.graphql;

import app.graphql.adapter.InputAdapters;
import app.graphql.adapter.SendChatWithContactMutationAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class SendChatWithContactMutation implements Mutation<SendChatWithContactData> {
    // Holder of this operation's document text
    public static final MessageTypeMapper document = new MessageTypeMapper(17, 0);

    public final ga.a0_2 contactId;

    public final ga.a0_2 body;

    @Override
    public final void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters)
          throws IOException {
        // Fails fast on a null customScalarAdapters before the helper writes anything.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passing this lets the helper read contactId and body; the writer and adapters are
        // wrapped first, and the helper decides which variables are emitted.
        InputAdapters.writeMessageInput(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), this);
    }

    @Override
    public final String id() {
        return "098f3664db09cdf00c624223e652ce4a6d4fc944bc26b2ba2df20912b2c5cbd3";
    }

    @Override
    public final String name() {
        return "SendChatWithContactMutation";
    }

    @Override
    public final String document() {
        return document.document();
    }

    @Override
    public final ObjectAdapter adapter() {
        return new ObjectAdapter(SendChatWithContactMutationAdapter.INSTANCE, false);
    }

    /**
     * Arguments are stored unchecked; hashCode dereferences both, so they must be non-null.
     */
    public SendChatWithContactMutation(final ga.z_2 contactId, final ga.z_2 body) {
        this.contactId = contactId;
        this.body = body;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SendChatWithContactMutation)) return false;
        final SendChatWithContactMutation castOther = (SendChatWithContactMutation)other;
        if (!Intrinsics.areEqual(this.contactId, castOther.contactId)) return false;
        if (!Intrinsics.areEqual(this.body, castOther.body)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Gives 31*h(contactId)+h(body); for example, hashes of 5 and 1 give 156. Swapping the two
        // values changes the hash.
        result = result * 31 + this.contactId.hashCode();
        result = result * 31 + this.body.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SendChatWithContactMutation(contactId=" + this.contactId + ", body=" + this.body + ")";
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // The response's root as Apollo's normalized cache walks it; the app keeps no such cache.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
