// Stands in for Firebase In-App Messaging's CampaignCacheClient under a made-up name: the application whose files dir holds the cache, and the clock (stand-in).
package messaging;

import android.app.Application;

public final class CampaignCache {
    public final Application application;
    public final Object clock;

    public CampaignCache(Application application, Object clock) {
        this.application = application;
        this.clock = clock;
    }
}
