package app.contact.sync;

import app.auth.ContactApi;
import com.cloudinary.android.k_2;
import kotlin.coroutines.Continuation;

/**
 * Singleton over the contact api and the image host: the contact list, one contact's chats, and
 * marking a contact read.
 */
public final class ContactRepository {
    public final ContactApi api;
    public final k_2 imageRequest;

    public ContactRepository(ContactApi api, k_2 mediaManager) {
        this.api = api;
        this.imageRequest = mediaManager;
    }

    /**
     * Tells the server the member has read the contact. Suspends; throws as verifyContact does.
     */
    public final Object readContact(String contactId, Continuation continuation) {
        return api.verifyContact(contactId, continuation);
    }
}
