/*
 * A single shared e_2 value with no fields: every Unlimited equals any other, hashes to one fixed
 * constant and prints as "Unlimited".
 */
package app.home.account;

import qf.e_2;

public final class Unlimited extends e_2 {
    public static final Unlimited INSTANCE = new Unlimited();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unlimited)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with equals, since all instances compare equal.
        return 675873597;
    }

    @Override
    public final String toString() {
        return "Unlimited";
    }
}
