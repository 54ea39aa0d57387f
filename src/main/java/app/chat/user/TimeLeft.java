/*
 * Value holding months, days and hours, with field-wise equality and a hash built from all three.
 */
package app.chat.user;

public final class TimeLeft {
    public final int months;
    public final int days;
    public final int hours;

    /**
     * Values are stored as given; nothing checks their range or sign.
     */
    public TimeLeft(int i, int i2, int i3) {
        this.months = i;
        this.days = i2;
        this.hours = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeLeft)) {
            return false;
        }
        TimeLeft timeLeft = (TimeLeft) obj;
        return this.months == timeLeft.months && this.days == timeLeft.days && this.hours == timeLeft.hours;
    }

    @Override
    public final int hashCode() {
        // Example: (1, 2, 3) hashes to ((1 * 31) + 2) * 31 + 3 = 1026.
        return (((this.months * 31) + this.days) * 31) + this.hours;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Time(months=");
        sb.append(this.months);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", hours=");
        return com.google.android.gms.common.data.a_2.m(sb, this.hours, ')');
    }
}
