package app.contact.sync;

import app.auth.ContactApi;

/**
 * Singleton over the contact api.
 */
public final class ReduceContinuation {
    public final ContactApi api;

    public ReduceContinuation(ContactApi api) {
        this.api = api;
    }
}
