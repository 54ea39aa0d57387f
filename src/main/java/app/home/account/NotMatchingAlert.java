/*
 * Field-less alert whose single constant name drives equals, hashCode and toString, so every
 * instance shares one hash code and equality only asks eg.r_2.g about that same constant.
 */
package app.home.account;

import text.StringBuilders2;

public final class NotMatchingAlert extends AccountAlert {
    public final String name = "not-matching";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotMatchingAlert)) {
            return false;
        }
        if (!eg.r_2.g(this.name, ((NotMatchingAlert) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Printed as NotMatching(name=...) through StringBuilders2.appendClosing.
        return StringBuilders2.appendClosing(new StringBuilder("NotMatching(name="), this.name, ')');
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
