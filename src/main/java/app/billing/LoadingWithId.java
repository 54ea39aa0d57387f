/*
 * PurchaseState tagged with an id string. Ids are compared through r_2.g, and toString prints
 * Loading(which=<id>).
 */
package app.billing;

import text.StringBuilders2;

public final class LoadingWithId extends PurchaseState {
    public final String id;

    public LoadingWithId(String str) {
        this.id = str;
    }

    public final boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingWithId)) {
            return false;
        }
        return eg.r_2.g(this.id, ((LoadingWithId) obj).id);
    }

    public final int hashCode() {
        // This calls id.hashCode() with no null guard, so a null id throws NullPointerException
        // here.
        return this.id.hashCode();
    }

    public final String toString() {
        return StringBuilders2.appendToString(new StringBuilder("Loading(which="), this.id, ')');
    }
}
