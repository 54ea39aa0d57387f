package app.contact.sync;

import app.auth.ContactApi;
import com.cloudinary.android.k_2;

/**
 * Singleton over the contact api and the image host, for fetching one contact again.
 */
public final class RemoveContactContinuation {
    public final ContactApi client;
    public final k_2 imageRequest;

    public RemoveContactContinuation(ContactApi api, k_2 mediaManager) {
        this.client = api;
        this.imageRequest = mediaManager;
    }
}
