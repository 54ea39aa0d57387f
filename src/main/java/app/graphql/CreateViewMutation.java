/*
 * Models the create-view GraphQL operation for one required target user id. a() wraps
 * CreateViewAdapter.INSTANCE in a v_2 with false, b() writes createViewTargetUserId as the only
 * variable, and c(), d() and id() supply the operation document, the name and a fixed identifier.
 * Each instance is immutable and compares, hashes and prints by that id.
 */
package app.graphql;

import app.graphql.adapter.CreateViewAdapter;
import eg.r_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ka.e_2;
import text.StringBuilders2;

public final class CreateViewMutation implements t_2<CreateViewData> {
    /**
     * Static and shared across instances; c() fetches the operation document from it each time
     * instead of caching it here.
     */
    public static final MessageTypeMapper Companion = new MessageTypeMapper(1, 0);
    public final String createViewTargetUserId;

    public CreateViewMutation(String createViewTargetUserId) {
        r_2.q(createViewTargetUserId, "createViewTargetUserId");
        this.createViewTargetUserId = createViewTargetUserId;
    }

    @Override
    public final v_2 a() {
        CreateViewAdapter createViewAdapter = CreateViewAdapter.INSTANCE;
        c_2 stringAdapter = d_2.a;
        return new v_2(createViewAdapter, false);
    }

    @Override
    public final void b(e_2 writer, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        writer.c1("createViewTargetUserId");
        // The value is handed to d_2.a.b right after its name, on the same writer.
        d_2.a.b(writer, customScalarAdapters, this.createViewTargetUserId);
    }

    @Override
    public final String c() {
        return Companion.getOperationDocument();
    }

    @Override
    public final String d() {
        return "CreateView";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateViewMutation)) {
            return false;
        }
        CreateViewMutation createViewMutation = (CreateViewMutation) obj;
        if (r_2.g(this.createViewTargetUserId, createViewMutation.createViewTargetUserId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Depends only on createViewTargetUserId, the same single field equals uses, so equal
        // instances hash alike.
        return this.createViewTargetUserId.hashCode();
    }

    @Override
    public final String id() {
        return "47ace3f81a98e60652b8ba0b8da6e9f20f5d9e28af4e00ef803f441af5663af7";
    }

    @Override
    public final String toString() {
        return StringBuilders2.appendClosing(new StringBuilder("CreateViewMutation(createViewTargetUserId="), this.createViewTargetUserId, ')');
    }
}
