/*
 * Immutable account alert with the fixed name "promotion", carrying an optional title, body and
 * expiry value. equals and hashCode accept null in each of those three fields: two nulls count as
 * equal, and a null adds 0 to the hash.
 */
package app.home.account;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionEvent extends AccountAlert {

    public final String name;
    public final String title;
    public final String body;
    /**
     * Boxed so it can be null when there is no expiry. Its unit is not set here.
     */
    public final Long expiryDate;

    public PromotionEvent(String title, String body, Long expiryDate) {
        this.name = "promotion";
        this.title = title;
        this.body = body;
        this.expiryDate = expiryDate;
    }

    public String getBody() {
        return this.body;
    }

    public Long getExpiryDate() {
        return this.expiryDate;
    }

    public String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionEvent)) {
            return false;
        }
        PromotionEvent promotionEvent = (PromotionEvent) other;
        if (!Intrinsics.areEqual(this.name, promotionEvent.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, promotionEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, promotionEvent.body)) {
            return false;
        }
        // Being a boxed Long, the expiry is compared by value through areEqual, not by reference.
        return Intrinsics.areEqual(this.expiryDate, promotionEvent.expiryDate);
    }

    @Override
    public int hashCode() {
        // With title, body and expiryDate all null, the hash is just the name hash times 29791 (31
        // cubed), because each null adds 0 before the next multiply.
        int hashCode = this.name.hashCode() * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.body;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.expiryDate;
        return hashCode3 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Promotion(name=" + this.name + ", title=" + this.title + ", body=" + this.body + ", expiryDate=" + this.expiryDate + ')';
    }
}
