/*
 * Field-less alert known only by a constant name: equals reduces to an eg.r_2.g check of that same
 * constant on both sides, and hashCode is the name's hash, so every instance hashes alike.
 */
package app.home.account;

import text.StringBuilders2;

public final class EnablePushNotificationsAlert extends AccountAlert {
    public final String name = "enable-push-notifications";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnablePushNotificationsAlert)) {
            return false;
        }
        if (!eg.r_2.g(this.name, ((EnablePushNotificationsAlert) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints as EnablePushNotifications(name=...), with the name and ')' passed to
        // StringBuilders2.appendClosing.
        return StringBuilders2.appendClosing(new StringBuilder("EnablePushNotifications(name="), this.name, ')');
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
