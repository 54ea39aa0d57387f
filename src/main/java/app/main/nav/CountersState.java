/*
 * Immutable set of four counts for the main screen: matches, fendazo, viewed me and messages.
 * Equality compares all four, and hashCode folds them with factor 31 in constructor order.
 */
package app.main.nav;

import com.google.android.gms.common.data.a_2;

public final class CountersState {
    public final int newMatchesCount;
    public final int newMessagesCount;
    public final int viewedMeCount;
    public final int fendazoCount;

    /**
     * Parameters come in the order matches, fendazo, viewed me, messages, not the field declaration
     * order. Every caller depends on this order.
     */
    public CountersState(int i, int i2, int i3, int i4) {
        this.newMatchesCount = i;
        this.fendazoCount = i2;
        this.viewedMeCount = i3;
        this.newMessagesCount = i4;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountersState)) {
            return false;
        }
        CountersState countersState = (CountersState) obj;
        // Two states match only when every count matches, so the same counts from different
        // sources compare equal.
        return this.newMatchesCount == countersState.newMatchesCount && this.fendazoCount == countersState.fendazoCount && this.viewedMeCount == countersState.viewedMeCount && this.newMessagesCount == countersState.newMessagesCount;
    }

    @Override
    public int hashCode() {
        // Example: counts 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810. Large counts can
        // overflow int, which only wraps the hash.
        return (((((this.newMatchesCount * 31) + this.fendazoCount) * 31) + this.viewedMeCount) * 31) + this.newMessagesCount;
    }

    @Override
    public String toString() {
        // For counts 1, 2, 3 and 4 this yields ViewState(newMatchesCount=1, fendazoCount=2,
        // viewedMeCount=3, newMessagesCount=4).
        StringBuilder sb = new StringBuilder("ViewState(newMatchesCount=");
        sb.append(this.newMatchesCount);
        sb.append(", fendazoCount=");
        sb.append(this.fendazoCount);
        sb.append(", viewedMeCount=");
        sb.append(this.viewedMeCount);
        sb.append(", newMessagesCount=");
        return a_2.m(sb, this.newMessagesCount, ')');
    }
}
