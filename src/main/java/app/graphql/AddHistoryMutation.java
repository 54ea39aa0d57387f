/*
 * Describes the add-history GraphQL mutation to Apollo: a fixed operation id and name, document
 * text from a shared static holder, an adapter that parses the response into AddHistoryData, and
 * the writer for its single input variable. Apollo calls serializeVariables to build the request's
 * variables object and adapter() to read the reply. Instances with equal input are equal, so they
 * hash and compare as the same operation.
 */
package app.graphql;

import app.adapter.ActionInputAdapter;
import app.common.Document;
import app.graphql.adapter.AddHistoryAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class AddHistoryMutation implements Mutation<AddHistoryData> {
    // Holder of this operation's document text
    public static final Document document = new Document(25, 0);

    /**
     * Declared as the wider Optional, but the only constructor stores an Optional.Present, so
     * instances made here always carry a value, which may itself wrap null.
     */
    public final Optional input;

    @Override
    public final String id() {
        return "31f503606a08c583a37004e9b6e2b6c4ac477e2075b346f61488850e86e503c3";
    }

    @Override
    public final String name() {
        return "AddHistoryMutation";
    }

    @Override
    public final String document() {
        return document.document();
    }

    @Override
    public final ObjectAdapter adapter() {
        return new ObjectAdapter(AddHistoryAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters)
          throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        final Optional input = this.input;
        // Only a present value is written out
        if (input instanceof Optional.Present) {
            writer.name("input");
            // The adapters nest from outside in: PresentAdapter unwraps the Present,
            // NullableAdapter writes JSON null for a null value, and ObjectAdapter over
            // ActionInputAdapter writes a non-null input as an object; so Present(null) is sent as
            // "input": null.
            new PresentAdapter(new NullableAdapter(
                  new ObjectAdapter(ActionInputAdapter.INSTANCE, false)))
                  .toJson(writer, customScalarAdapters, (Optional.Present)input);
        }
    }

    public AddHistoryMutation(final Optional.Present input) {
        super();
        this.input = input;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;

        if (!(other instanceof AddHistoryMutation)) return false;

        final AddHistoryMutation castOther = (AddHistoryMutation)other;
        if (!Intrinsics.areEqual(this.input, castOther.input)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "AddHistoryMutation(input=" + this.input + ")";
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // The response's root as Apollo's normalized cache walks it; the app keeps no such cache.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }
}
