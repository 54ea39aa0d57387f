/*
 * Describes a GraphQL mutation that takes one required contactId and yields ActiveContactData. A
 * client reads the response adapter, the document looked up through the static OPERATION_ID key, a
 * fixed operation name and a fixed id string to send it. serializeVariables writes the single
 * contactId variable, and two instances are equal when their contactId values are.
 */
package app.graphql;

import app.graphql.adapter.ActiveContactAdapter;
import graphqlapi.CommonAdapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.GraphqlOperation;
import graphqlapi.NullableAdapter;
import graphqlapi.StringAdapter;
import json.JsonWriter;
import runtime.Intrinsics;
import strings.StringBuilders2;
import work.WorkerNameKey;

public final class ActiveContactMutation implements GraphqlOperation<ActiveContactData> {

    public static final WorkerNameKey OPERATION_ID = new WorkerNameKey(25, 0);

    public final String contactId;

    public ActiveContactMutation(final String contactId) {
        // contactId is checked before it is assigned, so every instance holds a non-null value
        // that hashCode can dereference.
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.contactId = contactId;
    }

    @Override
    public final NullableAdapter adapter() {
        final ActiveContactAdapter adapter = ActiveContactAdapter.INSTANCE;
        final StringAdapter cache = CommonAdapters.INSTANCE;
        // The response adapter is ActiveContactAdapter wrapped in a NullableAdapter; the flag
        // expression is the constant false.
        return new NullableAdapter(adapter, (boolean) (false & true));
    }

    @Override
    public final void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variable name is written first and its value right after, so the writer always sees
        // a name followed by its value.
        writer.name("contactId");
        final StringAdapter adapter = CommonAdapters.INSTANCE;
        adapter.toJson(writer, customScalarAdapters, this.contactId);
    }

    @Override
    public final String document() {
        final WorkerNameKey operationId = OPERATION_ID;
        return operationId.document();
    }

    @Override
    public final String name() {
        return "ActiveContactMutation";
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveContactMutation)) {
            return false;
        }
        final ActiveContactMutation other = (ActiveContactMutation) obj;
        if (!Intrinsics.areEqual(this.contactId, other.contactId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contactId.hashCode();
    }

    @Override
    public final String id() {
        return "be0dd3a8fabb74a8400f342a5f4c4d9bea20ea78291fa8b35f079c210f37f4e6";
    }

    @Override
    public final String toString() {
        return StringBuilders2.appendAndClose(new StringBuilder("ActiveContactMutation(contactId="), this.contactId, ')');
    }

}
