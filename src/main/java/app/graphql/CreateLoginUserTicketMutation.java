/*
 * Describes the CreateLoginUserTicket GraphQL mutation to Apollo: a constant id and name, document
 * text from the static holder, a response adapter producing CreateLoginUserTicketData, and
 * serialization of its single createLoginUserTicketInput variable. Apollo calls serializeVariables
 * while building the request and adapter() when parsing the reply. Equality and hashing depend
 * only on the input, so two mutations built from equal inputs count as the same operation in any
 * collection.
 */
package app.graphql;

import app.adapter.MessageInputAdapter;
import app.graphql.adapter.CreateLoginUserTicketDataAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class CreateLoginUserTicketMutation implements Mutation<CreateLoginUserTicketData> {
    // Holder of this operation's document text
    public static final OperationDocument document = new OperationDocument(0, 0);

    /**
     * Typed as the general Optional; the only constructor stores an Optional.Present, whose
     * wrapped value may be null.
     */
    public final Optional createLoginUserTicketInput;

    @Override
    public final String id() {
        return "4884f86ac806dbd48c10f9acdf75242429f9110129c0b184f15758a87afea906";
    }

    @Override
    public final String name() {
        return "CreateLoginUserTicket";
    }

    @Override
    public final String document() {
        return document.document();
    }

    @Override
    public final ObjectAdapter adapter() {
        return new ObjectAdapter(CreateLoginUserTicketDataAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters)
          throws IOException {
        // Fails fast if customScalarAdapters is null, before anything is written to the writer.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        final Optional createLoginUserTicketInput = this.createLoginUserTicketInput;
        // Only a present value is written out
        if (createLoginUserTicketInput instanceof Optional.Present) {
            writer.name("createLoginUserTicketInput");
            // The value passes through three adapters: PresentAdapter takes it out of the Present,
            // NullableAdapter writes JSON null for a null value, and ObjectAdapter over
            // MessageInputAdapter writes a non-null input as a JSON object; so Present(null)
            // becomes "createLoginUserTicketInput": null.
            new PresentAdapter(new NullableAdapter(
                  new ObjectAdapter(MessageInputAdapter.INSTANCE, false)))
                  .toJson(writer, customScalarAdapters, (Optional.Present)createLoginUserTicketInput);
        }
    }

    public CreateLoginUserTicketMutation(final Optional.Present createLoginUserTicketInput) {
        this.createLoginUserTicketInput = createLoginUserTicketInput;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateLoginUserTicketMutation)) return false;
        final CreateLoginUserTicketMutation castOther = (CreateLoginUserTicketMutation)other;
        if (!Intrinsics.areEqual(this.createLoginUserTicketInput, castOther.createLoginUserTicketInput))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both use only createLoginUserTicketInput; the field is
        // dereferenced, so it must be non-null.
        return this.createLoginUserTicketInput.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateLoginUserTicketMutation(createLoginUserTicketInput="
              + this.createLoginUserTicketInput + ")";
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // The response's root as Apollo's normalized cache walks it; the app keeps no such cache.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
