/*
 * Describes the CreateAction mutation, which carries an ActionType and a target user id. b() emits
 * "action" as the enum's rawValue and "targetUserId" through the string adapter d_2.a. c(), d()
 * and id() supply the operation document, its name and a fixed id, and a() supplies the response
 * adapter. Equality and hashing use the same two fields.
 */
package app.graphql;

import app.graphql.adapter.CreateActionMutationAdapter;
import app.input.ActionType;
import work.WorkerNameKey;
import eg.r_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ka.e_2;
import text.StringBuilders2;

public final class CreateActionMutation implements t_2<CreateActionData> {
    /**
     * Shared by every instance; c() reads the document from it.
     */
    public static final WorkerNameKey operation = new WorkerNameKey(28, 0);
    public final ActionType action;
    public final String targetUserId;

    public CreateActionMutation(ActionType action, String targetUserId) {
        // Only targetUserId goes through r_2.q. action is stored as given, yet b() and hashCode
        // dereference it, so it must not be null.
        r_2.q(targetUserId, "targetUserId");
        this.action = action;
        this.targetUserId = targetUserId;
    }

    @Override
    public v_2 a() {
        CreateActionMutationAdapter external = CreateActionMutationAdapter.INSTANCE;
        c_2 stringAdapter = d_2.a;
        return new v_2(external, false);
    }

    @Override
    public void b(e_2 jsonWriter, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        jsonWriter.c1("action");
        ActionType actionType = this.action;
        r_2.q(actionType, "value");
        // The enum's rawValue string is what gets written, not its Java constant name.
        jsonWriter.L(actionType.rawValue);
        jsonWriter.c1("targetUserId");
        d_2.a.b(jsonWriter, customScalarAdapters, this.targetUserId);
    }

    @Override
    public String c() {
        return operation.document();
    }

    @Override
    public String d() {
        return "CreateAction";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateActionMutation)) {
            return false;
        }
        CreateActionMutation createActionMutation = (CreateActionMutation) other;
        if (this.action != createActionMutation.action || !r_2.g(this.targetUserId, createActionMutation.targetUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31 times the action hash plus the targetUserId hash, built from the same
        // two fields that equals compares.
        return this.targetUserId.hashCode() + (this.action.hashCode() * 31);
    }

    @Override
    public String id() {
        return "14f8269354e0f13eb47ef901be2eee1830ccb055aaabbe14cddc5e54a18968e8";
    }

    @Override
    public String toString() {
        return StringBuilders2.appendValue(new StringBuilder("CreateActionMutation(action=").append(this.action).append(", targetUserId="), this.targetUserId, ')');
    }
}
