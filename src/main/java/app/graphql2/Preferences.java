/*
 * Immutable holder for two lists, email and notification, with value equality and a hash that
 * treats a null list as 0.
 */
package app.graphql2;

import java.util.List;

public final class Preferences {
    public final List email;
    public final List notification;

    public Preferences(List email, List notification) {
        this.email = email;
        this.notification = notification;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Preferences)) return false;
        Preferences that = (Preferences) other;

        if (!eg.r_2.g(this.email, that.email)) return false;
        return eg.r_2.g(this.notification, that.notification);
    }

    @Override
    public int hashCode() {
        List h1 = this.email;
        // A null list contributes 0, so with both lists null the hash is 0*31 + 0 = 0.
        int result = (h1 == null ? 0 : h1.hashCode());
        List h2 = this.notification;
        return result * 31 + (h2 == null ? 0 : h2.hashCode()) ;
    }

    @Override
    public String toString() {
        // Builds the text up to ", notification=" and then passes the notification list and ')' to
        // a2.b_2.q to finish it.
        return a2.b_2.q(new StringBuilder("Preferences(email=").append(this.email).append(", notification="), this.notification, ')');
    }
}
