/*
 * Immutable record of one created action: its id, the acting and target user ids, and an untyped
 * creation date. equals checks all four fields in the order the constructor takes them, and
 * hashCode folds the same four fields into one int, so equal records hash alike.
 */
package app.graphql;

import eg.r_2;
import util.ClickFlowUtils;

public final class CreateActionFields {
    public final Object createdDate;
    public final String id;
    public final String targetUserId;
    public final String userId;

    public CreateActionFields(String id, String userId, String targetUserId, Object createdDate) {
        this.id = id;
        this.userId = userId;
        this.targetUserId = targetUserId;
        this.createdDate = createdDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateActionFields)) {
            return false;
        }
        CreateActionFields createActionFields = (CreateActionFields) other;
        // The checks run in the order id, userId, targetUserId, createdDate, and the first one
        // that fails returns false.
        if (!r_2.g(this.id, createActionFields.id) || !r_2.g(this.userId, createActionFields.userId) || !r_2.g(this.targetUserId, createActionFields.targetUserId) || !r_2.g(this.createdDate, createActionFields.createdDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id is hashed directly, so hashCode needs a non-null id.
        int userIdHash = ClickFlowUtils.hashCombine(this.userId, this.id.hashCode() * 31, 31);
        int targetUserIdHash = ClickFlowUtils.hashCombine(this.targetUserId, userIdHash, 31);
        Object createdDate = this.createdDate;
        // A null createdDate adds 0 to the combined hash.
        return (createdDate == null ? 0 : createdDate.hashCode()) + targetUserIdHash;
    }

    @Override
    public String toString() {
        return "CreateAction(id=" + this.id + ", userId=" + this.userId + ", targetUserId=" + this.targetUserId + ", createdDate=" + this.createdDate + ")";
    }
}
