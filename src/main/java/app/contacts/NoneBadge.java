/*
 * A data-free EthnicityText singleton that prints as None.
 */
package app.contacts;

import badge.EthnicityText;

public final class NoneBadge extends EthnicityText {
    public static final NoneBadge INSTANCE = new NoneBadge();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoneBadge)) {
            return false;
        }
        // Any NoneBadge equals any other and all share one fixed hash, so equality holds even for
        // a second instance.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1626766456;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
