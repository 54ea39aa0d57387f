/*
 * Describes the DeleteAction mutation for one target user; the constructor fixes the action to
 * ActionType.Favorite. b() writes the variables under the names "deleteActionAction" and
 * "deleteActionTargetUserId", the first as the enum's rawValue. c(), d() and id() supply the
 * document from the shared operation, the name "DeleteAction" and a fixed id, and a() supplies the
 * response adapter.
 */
package app.graphql;

import app.graphql.adapter.DeleteActionAdapter;
import app.input.ActionType;
import eg.r_2;
import ga.c_2;
import ga.d_2;
import ga.j_2;
import ga.t_2;
import ga.v_2;
import ka.e_2;
import text.StringBuilders2;

public final class DeleteActionMutation implements t_2<DeleteActionData> {
    public static final OperationDocument operation = new OperationDocument(2, 0);
    public final ActionType action;
    public final String targetUserId;

    public DeleteActionMutation(String targetUserId) {
        // Callers cannot choose the action, so every instance carries Favorite and equals in
        // effect compares only targetUserId.
        ActionType actionType = ActionType.Favorite;
        r_2.q(targetUserId, "deleteActionTargetUserId");
        this.action = actionType;
        this.targetUserId = targetUserId;
    }

    @Override
    public v_2 a() {
        DeleteActionAdapter external = DeleteActionAdapter.INSTANCE;
        c_2 stringAdapter = d_2.a;
        return new v_2(external, false);
    }

    @Override
    public void b(e_2 jsonWriter, j_2 customScalarAdapters) {
        r_2.q(customScalarAdapters, "customScalarAdapters");
        jsonWriter.c1("deleteActionAction");
        ActionType actionType = this.action;
        r_2.q(actionType, "value");
        // Favorite's rawValue string is sent, not the constant's Java name.
        jsonWriter.L(actionType.rawValue);
        jsonWriter.c1("deleteActionTargetUserId");
        d_2.a.b(jsonWriter, customScalarAdapters, this.targetUserId);
    }

    @Override
    public String c() {
        return operation.document();
    }

    @Override
    public String d() {
        return "DeleteAction";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteActionMutation)) {
            return false;
        }
        DeleteActionMutation deleteActionMutation = (DeleteActionMutation) other;
        if (this.action != deleteActionMutation.action || !r_2.g(this.targetUserId, deleteActionMutation.targetUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31 times the action hash plus the targetUserId hash. Because action is
        // always Favorite, two instances hash alike exactly when their target ids hash alike.
        return this.targetUserId.hashCode() + (this.action.hashCode() * 31);
    }

    @Override
    public String id() {
        return "c8623be32421318aeb04f3928f714b6cdeff3310f9af45a72849d978ef2b3070";
    }

    @Override
    public String toString() {
        return StringBuilders2.appendValue(new StringBuilder("DeleteActionMutation(deleteActionAction=").append(this.action).append(", deleteActionTargetUserId="), this.targetUserId, ')');
    }
}
