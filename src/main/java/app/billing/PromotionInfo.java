/*
 * Immutable value holding one promotion's data: actual price, discount price and discount percent
 * as Floats, an expiry as a Long plus two expiry strings, and code, id, title and body text. Any
 * field may be null. equals, hashCode and toString all cover the same ten fields.
 * SubscriptionProduct reads discountPrice to set its price amount.
 */
package app.billing;

import eg.r_2;

public final class PromotionInfo {
    public final Float actualPrice;
    public final String anotherExpiryString;
    public final String body;
    public final Float discountPercent;
    public final Float discountPrice;
    public final Long expiryDate;
    public final String expiryString;
    public final String promotionCode;
    public final String promotionId;
    public final String title;

    /**
     * Arguments go in field order, which is alphabetical by name rather than grouped by meaning.
     * Adjacent parameters of the same type, such as discountPercent and discountPrice or the four
     * trailing Strings, can be swapped without a compile error.
     */
    public PromotionInfo(Float f, String str, String str2, Float f2, Float f3, Long l, String str3, String str4, String str5, String str6) {
        this.actualPrice = f;
        this.anotherExpiryString = str;
        this.body = str2;
        this.discountPercent = f2;
        this.discountPrice = f3;
        this.expiryDate = l;
        this.expiryString = str3;
        this.promotionCode = str4;
        this.promotionId = str5;
        this.title = str6;
    }

    public final boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionInfo)) {
            return false;
        }
        PromotionInfo promotionInfo = (PromotionInfo) obj;
        // Each of the ten field pairs must pass r_2.g. Keep this list in step with hashCode so
        // that equal objects hash alike.
        return r_2.g(this.actualPrice, promotionInfo.actualPrice) && r_2.g(this.anotherExpiryString, promotionInfo.anotherExpiryString) && r_2.g(this.body, promotionInfo.body) && r_2.g(this.discountPercent, promotionInfo.discountPercent) && r_2.g(this.discountPrice, promotionInfo.discountPrice) && r_2.g(this.expiryDate, promotionInfo.expiryDate) && r_2.g(this.expiryString, promotionInfo.expiryString) && r_2.g(this.promotionCode, promotionInfo.promotionCode) && r_2.g(this.promotionId, promotionInfo.promotionId) && r_2.g(this.title, promotionInfo.title);
    }

    public final int hashCode() {
        Float f = this.actualPrice;
        int i = 0;
        // This is a 31-multiplier fold that counts null as 0. For example, if only title is set to
        // "A", every earlier step stays 0 and the result is "A".hashCode(), which is 65.
        int hashCode = (f == null ? 0 : f.hashCode()) * 31;
        String str = this.anotherExpiryString;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.body;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Float f2 = this.discountPercent;
        int hashCode4 = (hashCode3 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Float f3 = this.discountPrice;
        int hashCode5 = (hashCode4 + (f3 == null ? 0 : f3.hashCode())) * 31;
        Long l = this.expiryDate;
        int hashCode6 = (hashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.expiryString;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.promotionCode;
        int hashCode8 = (hashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.promotionId;
        int hashCode9 = (hashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.title;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode9 + i;
    }

    public final String toString() {
        // Prints every field by name, nulls included, under the label Promotion.
        return "Promotion(actualPrice=" + this.actualPrice + ", anotherExpiryString=" + this.anotherExpiryString + ", body=" + this.body + ", discountPercent=" + this.discountPercent + ", discountPrice=" + this.discountPrice + ", expiryDate=" + this.expiryDate + ", expiryString=" + this.expiryString + ", promotionCode=" + this.promotionCode + ", promotionId=" + this.promotionId + ", title=" + this.title + ")";
    }
}
