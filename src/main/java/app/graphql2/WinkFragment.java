/*
 * Immutable value of sixteen fields: three string ids, two message texts, a sentiment enum and a
 * direction enum, an embedded User3, and several untyped date values. Equality, hashing and the
 * text form cover all sixteen fields in declaration order. hashCode dereferences id, userId and
 * winkUserId directly, so those three must be non-null for hashing to work. The other thirteen
 * fields may be null and hash as 0.
 */
package app.graphql2;

import app.input.ValueKind;
import app.input.WinkCategoryData;
import stdlib.KotlinHelpers;

public final class WinkFragment {
    public final String id;
    /**
     * The date fields are untyped Objects, so their equality and hashing come from whatever
     * runtime class they hold.
     */
    public final Object createdDate;
    public final Object readByTargetDate;
    public final Object replyDate;
    public final String replyMessage;
    public final Object replyReadBySenderDate;
    public final WinkCategoryData replySentiment;
    public final Object senderRemoveDate;
    public final Object targetRemoveDate;
    public final Object updatedDate;
    /**
     * User3's own equals and hashCode take part in this class's equals and hashCode.
     */
    public final User3 user;
    public final String userId;
    public final ValueKind winkDirection;
    public final Object winkExpiryDate;
    public final String winkMessage;
    public final String winkUserId;

    /**
     * The constructor stores each argument unchanged and checks nothing for null. hashCode relies
     * on id, userId and winkUserId having been given non-null values.
     */
    public WinkFragment(String id, Object createdDate, Object readByTargetDate, Object replyDate, String replyMessage, Object replyReadBySenderDate, WinkCategoryData replySentiment, Object senderRemoveDate, Object targetRemoveDate, Object updatedDate, User3 user, String userId, ValueKind winkDirection, Object winkExpiryDate, String winkMessage, String winkUserId) {
        ValueKind valueKind = winkDirection;
        String str = winkMessage;
        String str2 = winkUserId;
        this.id = id;
        this.createdDate = createdDate;
        this.readByTargetDate = readByTargetDate;
        this.replyDate = replyDate;
        this.replyMessage = replyMessage;
        this.replyReadBySenderDate = replyReadBySenderDate;
        this.replySentiment = replySentiment;
        this.senderRemoveDate = senderRemoveDate;
        this.targetRemoveDate = targetRemoveDate;
        this.updatedDate = updatedDate;
        this.user = user;
        this.userId = userId;
        this.winkDirection = valueKind;
        this.winkExpiryDate = winkExpiryDate;
        this.winkMessage = str;
        this.winkUserId = str2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WinkFragment)) {
            return false;
        }
        // Fields are compared in declaration order, returning false at the first one that differs,
        // so a differing id is found before the User3 comparison runs.
        WinkFragment winkFragment = (WinkFragment) other;
        if (!KotlinHelpers.areEqual(this.id, winkFragment.id)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.createdDate, winkFragment.createdDate)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.readByTargetDate, winkFragment.readByTargetDate)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.replyDate, winkFragment.replyDate)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.replyMessage, winkFragment.replyMessage)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.replyReadBySenderDate, winkFragment.replyReadBySenderDate)) {
            return false;
        }
        // replySentiment and winkDirection are enums compared by identity, which also treats two
        // nulls as equal.
        if (this.replySentiment != winkFragment.replySentiment) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.senderRemoveDate, winkFragment.senderRemoveDate)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.targetRemoveDate, winkFragment.targetRemoveDate)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.updatedDate, winkFragment.updatedDate)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.user, winkFragment.user)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.userId, winkFragment.userId)) {
            return false;
        }
        if (this.winkDirection != winkFragment.winkDirection) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.winkExpiryDate, winkFragment.winkExpiryDate)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.winkMessage, winkFragment.winkMessage)) {
            return false;
        }
        return KotlinHelpers.areEqual(this.winkUserId, winkFragment.winkUserId);
    }

    @Override
    public int hashCode() {
        // Starts the 31-multiplier fold with id, hashed without a null check, and createdDate,
        // which counts as 0 when null.
        int hashCode = (this.id.hashCode() * 31) + (this.createdDate == null ? 0 : this.createdDate.hashCode());
        // Continues the fold through the other fields in declaration order, using 0 for nullable
        // nulls and no null check on userId or winkUserId. For example, if every nullable field is
        // null and id, userId and winkUserId hash to 1, 2 and 3, the result is 1*31^15 + 2*923521
        // + 3 after int wraparound.
        int hashCode2 = (((((((((((((((((((((((((((hashCode * 31) + (this.readByTargetDate == null ? 0 : this.readByTargetDate.hashCode())) * 31) + (this.replyDate == null ? 0 : this.replyDate.hashCode())) * 31) + (this.replyMessage == null ? 0 : this.replyMessage.hashCode())) * 31) + (this.replyReadBySenderDate == null ? 0 : this.replyReadBySenderDate.hashCode())) * 31) + (this.replySentiment == null ? 0 : this.replySentiment.hashCode())) * 31) + (this.senderRemoveDate == null ? 0 : this.senderRemoveDate.hashCode())) * 31) + (this.targetRemoveDate == null ? 0 : this.targetRemoveDate.hashCode())) * 31) + (this.updatedDate == null ? 0 : this.updatedDate.hashCode())) * 31) + (this.user == null ? 0 : this.user.hashCode())) * 31) + this.userId.hashCode()) * 31) + (this.winkDirection == null ? 0 : this.winkDirection.hashCode())) * 31) + (this.winkExpiryDate == null ? 0 : this.winkExpiryDate.hashCode())) * 31) + (this.winkMessage == null ? 0 : this.winkMessage.hashCode())) * 31) + this.winkUserId.hashCode();
        return hashCode2;
    }

    public String toString() {
        return "WinkFragment(id=" + this.id + ", createdDate=" + this.createdDate + ", readByTargetDate=" + this.readByTargetDate + ", replyDate=" + this.replyDate + ", replyMessage=" + this.replyMessage + ", replyReadBySenderDate=" + this.replyReadBySenderDate + ", replySentiment=" + this.replySentiment + ", senderRemoveDate=" + this.senderRemoveDate + ", targetRemoveDate=" + this.targetRemoveDate + ", updatedDate=" + this.updatedDate + ", user=" + this.user + ", userId=" + this.userId + ", winkDirection=" + this.winkDirection + ", winkExpiryDate=" + this.winkExpiryDate + ", winkMessage=" + this.winkMessage + ", winkUserId=" + this.winkUserId + ')';
    }
}
