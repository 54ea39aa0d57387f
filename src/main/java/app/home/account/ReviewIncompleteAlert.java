/*
 * Account alert whose only state is the fixed name "review-incomplete". Equality and hashing use
 * that name alone, so every instance equals every other and all hash alike.
 */
package app.home.account;

import kotlin.jvm.internal.Intrinsics;

import x1.d_2;

public final class ReviewIncompleteAlert extends AccountAlert {
    public final String name;

    public ReviewIncompleteAlert() {
        this.name = "review-incomplete";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other alert subclass is unequal, even one holding the same name string.
        if (!(obj instanceof ReviewIncompleteAlert)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((ReviewIncompleteAlert) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return d_2.e(new StringBuilder("ReviewIncomplete(name="), this.name, ')');
    }
}
