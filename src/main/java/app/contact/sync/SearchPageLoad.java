package app.contact.sync;

import app.auth.ContactApi;
import com.cloudinary.android.k_2;
import preferences.PreferencesHolder;

/**
 * Singleton over the contact api, the stored session and the image host, for sending stamps.
 */
public final class SearchPageLoad {
    public final ContactApi api;
    public final PreferencesHolder session;
    public final k_2 imageUrl;

    public SearchPageLoad(ContactApi api, PreferencesHolder session, k_2 mediaManager) {
        this.api = api;
        this.session = session;
        this.imageUrl = mediaManager;
    }
}
