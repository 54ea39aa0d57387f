package app.contact.sync;

import app.auth.ContactApi;
import com.cloudinary.android.k_2;

/**
 * Singleton over the contact api and the image host, for loading one contact.
 */
public final class ContactRepositoryScope {
    public final ContactApi api;
    public final k_2 imageUrl;

    public ContactRepositoryScope(ContactApi api, k_2 mediaManager) {
        this.api = api;
        this.imageUrl = mediaManager;
    }
}
