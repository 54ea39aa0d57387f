/*
 * Immutable snapshot of the contact-us screen: the email shown, whether a ticket is being created,
 * and whether submit is enabled. Updates go through copy$default, which builds a new instance from
 * a base state and chosen replacements. equals, hashCode and toString all cover the three fields.
 */
package app.feedback;

import eg.r_2;

public final class ViewState {
    public final String email;
    public final boolean createTicketInProgress;
    public final boolean submitButtonEnabled;

    public ViewState(String email, boolean createTicketInProgress, boolean submitButtonEnabled) {
        this.email = email;
        this.createTicketInProgress = createTicketInProgress;
        this.submitButtonEnabled = submitButtonEnabled;
    }

    // Bits set in mask take the value from the given state instead of the argument.
    public static ViewState copy$default(ViewState state, String email, boolean createTicketInProgress, boolean submitButtonEnabled, int mask) {
        // Worked example: mask 6 (bits 2 and 4) keeps both flags from state and uses the given
        // email, while mask 3 (bits 1 and 2) keeps email and progress and takes the given submit
        // flag.
        if ((mask & 1) != 0) {
            email = state.email;
        }

        if ((mask & 2) != 0) {
            createTicketInProgress = state.createTicketInProgress;
        }

        if ((mask & 4) != 0) {
            submitButtonEnabled = state.submitButtonEnabled;
        }

        r_2.q(email, "email");
        return new ViewState(email, createTicketInProgress, submitButtonEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ViewState)) {
            return false;
        } else {
            ViewState that = (ViewState) other;
            return !r_2.g(this.email, that.email) ? false : (this.createTicketInProgress != that.createTicketInProgress ? false : this.submitButtonEnabled == that.submitButtonEnabled);
        }
    }

    @Override
    public final int hashCode() {
        // Computes (email hash * 31 + progress) * 31 + enabled, with each flag counted as 0 or 1,
        // so equal states share a hash.
        int result = this.email.hashCode() * 31;
        int inProgress = this.createTicketInProgress ? 1 : 0;
        result = (result + inProgress) * 31;
        int enabled = this.submitButtonEnabled ? 1 : 0;
        return result + enabled;
    }

    @Override
    public final String toString() {
        return "ViewState(email=" + this.email + ", createTicketInProgress=" + this.createTicketInProgress + ", submitButtonEnabled=" + this.submitButtonEnabled + ")";
    }
}
