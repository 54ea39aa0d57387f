package app.contact.sync;

import app.auth.ContactApi;

/**
 * Singleton over the contact api, for posting chats.
 */
public final class UpdateDisplayNameContinuation {
    public final ContactApi client;

    public UpdateDisplayNameContinuation(ContactApi api) {
        this.client = api;
    }
}
