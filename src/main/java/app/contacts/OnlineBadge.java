/*
 * An EthnicityText carrying one online flag and compared by that flag alone.
 */
package app.contacts;

import badge.EthnicityText;

public final class OnlineBadge extends EthnicityText {
    public final boolean isOnline;

    public OnlineBadge(boolean isOnline) {
        this.isOnline = isOnline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineBadge)) {
            return false;
        }
        OnlineBadge onlineBadge = (OnlineBadge) other;
        return this.isOnline == onlineBadge.isOnline;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, so equal badges always hash alike.
        return this.isOnline ? 1 : 0;
    }

    @Override
    public final String toString() {
        // Prints as, for example, Badge(isOnline=true).
        return "Badge(isOnline=" + this.isOnline + ')';
    }
}
