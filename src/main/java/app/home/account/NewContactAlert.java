/*
 * Alert pairing a User with a contact id, compared, hashed and printed through its constant name,
 * user and contactId. Either field may be null: equals hands both to eg.r_2.g, and hashCode counts
 * a null as 0.
 */
package app.home.account;

import au.com.calbevel.android.rsvp.core.model.user.User;
import text.StringBuilders2;

public final class NewContactAlert extends AccountAlert {
    public final String name = "new-contact";
    public final User user;
    public final String contactId;

    /**
     * Neither argument is checked, so a null user or contactId is stored as given.
     */
    public NewContactAlert(User user, String str) {
        this.user = user;
        this.contactId = str;
    }

    public final User getUser() {
        return user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewContactAlert)) {
            return false;
        }
        NewContactAlert newContactAlert = (NewContactAlert) obj;
        String str = newContactAlert.name;
        if (!eg.r_2.g(this.name, str)) {
            return false;
        }
        // The User is compared through eg.r_2.g, so equality of two alerts follows whatever that
        // comparison decides for User objects.
        if (!eg.r_2.g(this.user, newContactAlert.user)) {
            return false;
        }
        if (!eg.r_2.g(this.contactId, newContactAlert.contactId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders2.appendClosing(new StringBuilder("NewContact(name=").append(this.name).append(", user=").append(this.user)
                .append(", contactId="), this.contactId, ')');
    }

    @Override
    public final int hashCode() {
        // Computes (name hash * 31 + user hash) * 31 + contactId hash; with both fields null this
        // is name.hashCode() * 961.
        int hashCode = this.name.hashCode() * 31;
        User user2 = this.user;
        int i = 0;
        int hashCode2 = (hashCode + (user2 == null ? 0 : user2.hashCode())) * 31;
        String str = this.contactId;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode2 + i;
    }
}
