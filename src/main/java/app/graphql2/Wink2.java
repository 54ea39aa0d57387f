/*
 * Immutable value of fifteen fields describing a wink and its reply: ids, several date values,
 * messages, a reply sentiment and a direction. equals compares all fifteen fields in declared
 * order and returns false at the first mismatch. hashCode folds them in the same order with the
 * multiplier 31, and toString prints each one as name=value under the label "Wink".
 */
package app.graphql2;

import app.input.ValueKind;
import app.input.WinkCategoryData;
import eg.r_2;
import hi.ClickFlowUtils;
import x1.StringBuilders2;

public final class Wink2 {

    public final String id;
    /**
     * The date fields are typed Object, so their equality and hashing depend on the runtime type
     * stored in them.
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
    public final String userId;
    public final ValueKind winkDirection;
    public final Object winkExpiryDate;
    public final String winkMessage;
    public final String winkUserId;

    /**
     * Arguments are stored as given with no checks. A null id or winkUserId is accepted here and
     * only fails later, in hashCode.
     */
    public Wink2(String id, Object createdDate, Object readByTargetDate, Object replyDate, String replyMessage, Object replyReadBySenderDate, WinkCategoryData replySentiment, Object senderRemoveDate, Object targetRemoveDate, Object updatedDate, String userId, ValueKind winkDirection, Object winkExpiryDate, String winkMessage, String winkUserId) {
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
        this.userId = userId;
        this.winkDirection = winkDirection;
        this.winkExpiryDate = winkExpiryDate;
        this.winkMessage = winkMessage;
        this.winkUserId = winkUserId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Wink2)) {
            return false;
        }
        Wink2 wink = (Wink2) other;
        if (!r_2.g(this.id, wink.id)) {
            return false;
        } else if (!r_2.g(this.createdDate, wink.createdDate)) {
            return false;
        } else if (!r_2.g(this.readByTargetDate, wink.readByTargetDate)) {
            return false;
        } else if (!r_2.g(this.replyDate, wink.replyDate)) {
            return false;
        } else if (!r_2.g(this.replyMessage, wink.replyMessage)) {
            return false;
        } else if (!r_2.g(this.replyReadBySenderDate, wink.replyReadBySenderDate)) {
            // replySentiment, and further down winkDirection, are compared by reference with !=
            // rather than through r_2.g like the other fields.
            return false;
        } else if (this.replySentiment != wink.replySentiment) {
            return false;
        } else if (!r_2.g(this.senderRemoveDate, wink.senderRemoveDate)) {
            return false;
        } else if (!r_2.g(this.targetRemoveDate, wink.targetRemoveDate)) {
            return false;
        } else if (!r_2.g(this.updatedDate, wink.updatedDate)) {
            return false;
        } else if (!r_2.g(this.userId, wink.userId)) {
            return false;
        } else if (this.winkDirection != wink.winkDirection) {
            return false;
        } else if (!r_2.g(this.winkExpiryDate, wink.winkExpiryDate)) {
            return false;
        } else if (!r_2.g(this.winkMessage, wink.winkMessage)) {
            return false;
        } else if (!r_2.g(this.winkUserId, wink.winkUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so hashCode needs a non-null id, while the later
        // nullable fields add 0 when null. Each step adds one field and multiplies by 31, so
        // swapping two fields in this sequence changes the hash. For id "a" with createdDate null,
        // the first two steps give 97*31=3007 and then (3007+0)*31=93217.
        int i = this.id.hashCode() * 31;
        Object obj = this.createdDate;
        int i2 = obj == null ? 0 : obj.hashCode();
        i = (i + i2) * 31;
        obj = this.readByTargetDate;
        i2 = obj == null ? 0 : obj.hashCode();
        i = (i + i2) * 31;
        obj = this.replyDate;
        i2 = obj == null ? 0 : obj.hashCode();
        i = (i + i2) * 31;
        String str = this.replyMessage;
        i2 = str == null ? 0 : str.hashCode();
        i = (i + i2) * 31;
        obj = this.replyReadBySenderDate;
        i2 = obj == null ? 0 : obj.hashCode();
        i = (i + i2) * 31;
        WinkCategoryData winkCategoryData = this.replySentiment;
        i2 = winkCategoryData == null ? 0 : winkCategoryData.hashCode();
        i = (i + i2) * 31;
        obj = this.senderRemoveDate;
        i2 = obj == null ? 0 : obj.hashCode();
        i = (i + i2) * 31;
        obj = this.targetRemoveDate;
        i2 = obj == null ? 0 : obj.hashCode();
        i = (i + i2) * 31;
        obj = this.updatedDate;
        i2 = obj == null ? 0 : obj.hashCode();
        i = (i + i2) * 31;
        // userId is folded in through ClickFlowUtils.hashCombine with the running value and 31,
        // instead of the inline null check used for the other fields.
        i = ClickFlowUtils.hashCombine(this.userId, i, 31);
        ValueKind valueKind = this.winkDirection;
        i2 = valueKind == null ? 0 : valueKind.hashCode();
        i = (i + i2) * 31;
        obj = this.winkExpiryDate;
        i2 = obj == null ? 0 : obj.hashCode();
        i = (i + i2) * 31;
        str = this.winkMessage;
        i2 = str == null ? 0 : str.hashCode();
        i = (i + i2) * 31;
        // winkUserId is added last, with no null check and no multiply, so it must also be
        // non-null for hashCode to succeed.
        return this.winkUserId.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The builder ends at "winkUserId=", and appendClosing receives winkUserId and ')' to
        // finish the text.
        sb.append("Wink(id=").append(this.id).append(", createdDate=").append(this.createdDate).append(", readByTargetDate=").append(this.readByTargetDate).append(", replyDate=").append(this.replyDate).append(", replyMessage=").append(this.replyMessage).append(", replyReadBySenderDate=").append(this.replyReadBySenderDate).append(", replySentiment=").append(this.replySentiment).append(", senderRemoveDate=").append(this.senderRemoveDate).append(", targetRemoveDate=").append(this.targetRemoveDate).append(", updatedDate=").append(this.updatedDate).append(", userId=").append(this.userId).append(", winkDirection=").append(this.winkDirection).append(", winkExpiryDate=").append(this.winkExpiryDate).append(", winkMessage=").append(this.winkMessage).append(", winkUserId=");
        return StringBuilders2.appendClosing(sb, this.winkUserId, ')');
    }

}
