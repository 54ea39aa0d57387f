/*
 * Account alert whose single field is the fixed name "welcome-message". Equals and hashCode use
 * only that name, so any two instances are equal and hash identically.
 */
package app.home.account;

import kotlin.jvm.internal.Intrinsics;

import x1.d_2;

public final class WelcomeMessageAlert extends AccountAlert {
    public final String name;

    public WelcomeMessageAlert() {
        this.name = "welcome-message";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Objects of any other alert type never compare equal to this one.
        if (!(obj instanceof WelcomeMessageAlert)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((WelcomeMessageAlert) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return d_2.e(new StringBuilder("WelcomeMessage(name="), this.name, ')');
    }
}
