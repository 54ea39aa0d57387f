/*
 * Immutable holder for two optional preference values, notification and email. It has getters plus
 * value-style equals, hashCode and toString over both fields.
 */
package app.input;

import api.ApiOptionalValue;
import api.ApiValue;

import checks.Checks;

import com.google.android.gms.common.data.a_2;

public final class PreferencesInput {

    public final ApiOptionalValue notification;

    public final ApiOptionalValue email;

    /**
     * Arguments are stored unchecked. hashCode dereferences both, so neither may be null.
     */
    public PreferencesInput(ApiValue notification, ApiValue email) {
        this.notification = notification;
        this.email = email;
    }

    @Override
    public final int hashCode() {
        // The hash is notification * 31 + email, the same two fields equals checks, so equal
        // inputs hash alike.
        return this.email.hashCode() + (this.notification.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PreferencesInput(notification=");
        sb2.append(this.notification);
        sb2.append(", email=");
        return a_2.o(sb2, this.email, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferencesInput)) {
            return false;
        }
        PreferencesInput preferencesInput = (PreferencesInput) other;
        // notification is compared first, and a mismatch there returns false before email is
        // looked at.
        if (!Checks.areEqual(this.notification, preferencesInput.notification)) {
            return false;
        }
        if (!Checks.areEqual(this.email, preferencesInput.email)) {
            return false;
        }
        return true;
    }

    public final ApiOptionalValue getEmail() {
        return this.email;
    }

    public final ApiOptionalValue getNotification() {
        return this.notification;
    }
}
