/*
 * Describes the GetRsvpAvailableProducts GraphQL query to Apollo: a constant id and name, document
 * text from the static holder, a response adapter for GetAvailableProducts, and serialization of
 * one input variable. Apollo calls serializeVariables while building the request and adapter()
 * when parsing the reply; equality and hashing depend only on the input.
 */
package app.graphql;

import app.adapter.PlatformTypeInputAdapter;
import app.graphql.adapter.AvailableProductsAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class GetRsvpAvailableProductsQuery
  implements Query<GetAvailableProducts> {
  // Holder of this operation's document text
  public static final OperationDocument document = new OperationDocument(9, 0);

  /**
   * The only constructor stores an Optional.Present, so instances made here always hold a value,
   * possibly a wrapped null.
   */
  public final Optional input;

  @Override
  public final String id() {
    return "9ad2ec0a115943cc6cbb265a8b49d55314e26606b1c9cb37ce2ecf0e4db88a19";
  }

  @Override
  public final String name() {
    return "GetRsvpAvailableProducts";
  }

  @Override
  public final String document() {
    return document.document();
  }

  @Override
  public final void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters)
      throws IOException {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    final Optional input = this.input;
    // Only a present value is written out
    if (input instanceof Optional.Present) {
      writer.name("input");
      // PresentAdapter unwraps the Present, NullableAdapter emits JSON null for a null value, and
      // ObjectAdapter over PlatformTypeInputAdapter writes a non-null input as an object; so
      // Present(null) is sent as "input": null.
      new PresentAdapter(new NullableAdapter(new ObjectAdapter(
              PlatformTypeInputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) input);
    }
  }

  @Override
  public final ObjectAdapter adapter() {
    // Builds a new unbuffered ObjectAdapter around AvailableProductsAdapter on each call.
    return new ObjectAdapter(AvailableProductsAdapter.INSTANCE, false);
  }

  public GetRsvpAvailableProductsQuery(final Optional.Present input) {
    this.input = input;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof GetRsvpAvailableProductsQuery)) return false;
    final GetRsvpAvailableProductsQuery castOther = (GetRsvpAvailableProductsQuery)other;
    if (!Intrinsics.areEqual(this.input, castOther.input)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Matches equals, which also looks only at input; input is dereferenced, so it must be
    // non-null.
    return this.input.hashCode();
  }

  @Override
  public final String toString() {
    return "GetRsvpAvailableProductsQuery(input=" + this.input + ")";
  }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // The response's root as Apollo's normalized cache walks it; the app keeps no such cache.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType.Builder("Query").build()).build();
    }
}
