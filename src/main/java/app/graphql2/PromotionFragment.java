/*
 * Immutable value holding a promotion's prices, discount figures, texts, code, id and expiry data,
 * with equality, hashing and a text form over all ten fields. Every field may be null. hashCode
 * maps a null in any field to 0, and toString prints it as null. equals compares the fields in
 * declaration order and returns false at the first mismatch.
 */
package app.graphql2;

import stdlib.KotlinHelpers;

public final class PromotionFragment {
    /**
     * The price and discount figures are boxed doubles, so each can be null when absent.
     */
    public final Double actualPrice;
    public final String anotherExpiryString;
    public final String body;
    public final Double discountPercent;
    public final Double discountPrice;
    /**
     * Held as an untyped Object, so equality and hashing depend on the equals and hashCode of
     * whatever runtime class it has.
     */
    public final Object expiryDate;
    public final String expiryString;
    public final String promotionCode;
    public final String promotionId;
    public final String title;

    public PromotionFragment(Double actualPrice, String anotherExpiryString, String body, Double discountPercent, Double discountPrice, Object expiryDate, String expiryString, String promotionCode, String promotionId, String title) {
        this.actualPrice = actualPrice;
        this.anotherExpiryString = anotherExpiryString;
        this.body = body;
        this.discountPercent = discountPercent;
        this.discountPrice = discountPrice;
        this.expiryDate = expiryDate;
        this.expiryString = expiryString;
        this.promotionCode = promotionCode;
        this.promotionId = promotionId;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check lets an instance equal itself without comparing any fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionFragment)) {
            return false;
        }
        // From here, the fields are checked one pair at a time through KotlinHelpers.areEqual,
        // stopping at the first pair that differs.
        PromotionFragment promotionFragment = (PromotionFragment) other;
        if (!KotlinHelpers.areEqual(this.actualPrice, promotionFragment.actualPrice)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.anotherExpiryString, promotionFragment.anotherExpiryString)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.body, promotionFragment.body)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.discountPercent, promotionFragment.discountPercent)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.discountPrice, promotionFragment.discountPrice)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.expiryDate, promotionFragment.expiryDate)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.expiryString, promotionFragment.expiryString)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.promotionCode, promotionFragment.promotionCode)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.promotionId, promotionFragment.promotionId)) {
            return false;
        }
        return KotlinHelpers.areEqual(this.title, promotionFragment.title);
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Folds the first nine fields in declaration order, multiplying by 31 and using 0 for
        // null; the int arithmetic wraps on overflow. For example, if only promotionId is non-null
        // and hashes to 2, this gives 2*31 = 62 and the method returns 62.
        int hashCode = (((((((((((((((((this.actualPrice == null ? 0 : this.actualPrice.hashCode()) * 31) + (this.anotherExpiryString == null ? 0 : this.anotherExpiryString.hashCode())) * 31) + (this.body == null ? 0 : this.body.hashCode())) * 31) + (this.discountPercent == null ? 0 : this.discountPercent.hashCode())) * 31) + (this.discountPrice == null ? 0 : this.discountPrice.hashCode())) * 31) + (this.expiryDate == null ? 0 : this.expiryDate.hashCode())) * 31) + (this.expiryString == null ? 0 : this.expiryString.hashCode())) * 31) + (this.promotionCode == null ? 0 : this.promotionCode.hashCode())) * 31) + (this.promotionId == null ? 0 : this.promotionId.hashCode())) * 31;
        // title is added last with no multiplier, and it adds 0 when null.
        if (this.title != null) {
            i = this.title.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "RsvpAvailableProductPromotionFragment(actualPrice=" + this.actualPrice + ", anotherExpiryString=" + this.anotherExpiryString + ", body=" + this.body + ", discountPercent=" + this.discountPercent + ", discountPrice=" + this.discountPrice + ", expiryDate=" + this.expiryDate + ", expiryString=" + this.expiryString + ", promotionCode=" + this.promotionCode + ", promotionId=" + this.promotionId + ", title=" + this.title + ')';
    }
}
