/*
 * Holds three final, nullable subscription values: a schedule id, a subscription id and an untyped
 * next-renewal date. equals, hashCode and toString each cover all three in that order.
 */
package app.graphql2;

public final class Stripe {
    public final String subscriptionScheduleId;
    public final String subscriptionId;
    public final Object nextRenewDate;

    /**
     * Both String parameters are positional, so the schedule id must come first and the
     * subscription id second.
     */
    public Stripe(String str, String str2, Object obj) {
        this.subscriptionScheduleId = str;
        this.subscriptionId = str2;
        this.nextRenewDate = obj;
    }

    /**
     * Checks the three fields through eg.r_2.g and returns false at the first difference or for a
     * different class.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stripe)) {
            return false;
        }
        Stripe stripe = (Stripe) obj;

        String str2 = stripe.subscriptionScheduleId;
        if (!eg.r_2.g(this.subscriptionScheduleId, str2)) {
            return false;
        }
        if (!eg.r_2.g(this.subscriptionId, stripe.subscriptionId)) {
            return false;
        }
        if (!eg.r_2.g(this.nextRenewDate, stripe.nextRenewDate)) {
            return false;
        }
        return true;
    }

    /**
     * Computes (scheduleId*31 + subscriptionId)*31 + nextRenewDate, with nulls as 0. If only
     * subscriptionId is set and hashes to 3, the result is 3*31 = 93.
     */
    public final int hashCode() {
        int hashCode = this.subscriptionScheduleId == null ? 0 : this.subscriptionScheduleId.hashCode();
        // Multiplies scheduleId's hash by 31 here, before subscriptionId's hash is added in the
        // return line.
        int hashCode2 = (hashCode * 31);
        String str = this.subscriptionId;
        int hashCode3 = str == null ? 0 : str.hashCode();
        int hashCode4;
        if (this.nextRenewDate == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = this.nextRenewDate.hashCode();
        }
        return (hashCode2 + hashCode3) * 31 + hashCode4;
    }

    public final String toString() {
        return "Stripe(subscriptionScheduleId=" + this.subscriptionScheduleId + ", subscriptionId=" + this.subscriptionId + ", nextRenewDate=" + this.nextRenewDate + ")";
    }
}
