/*
 * Account alert holding only the constant name "expired-subscription". Because equality and
 * hashing depend on that name alone, all instances are equal and share one hash code.
 */
package app.home.account;

import kotlin.jvm.internal.Intrinsics;

import x1.d_2;

public final class SubscriptionExpiredAlert extends AccountAlert {
    public final String name;

    public SubscriptionExpiredAlert() {
        this.name = "expired-subscription";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances of other alert classes compare unequal, whatever their names.
        if (!(obj instanceof SubscriptionExpiredAlert)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((SubscriptionExpiredAlert) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return d_2.e(new StringBuilder("SubscriptionExpired(name="), this.name, ')');
    }
}
