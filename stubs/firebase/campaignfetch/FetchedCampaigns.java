// Stands in for Firebase In-App Messaging's fetched eligible campaigns (FetchEligibleCampaignsResponse) under a made-up name (stand-in: nothing is fetched here).
package campaignfetch;

import java.util.List;

public final class FetchedCampaigns {
    private final List messages;
    private final long cacheExpiration;

    public FetchedCampaigns(List messages, long cacheExpiration) {
        this.messages = messages;
        this.cacheExpiration = cacheExpiration;
    }

    public List getMessages() {
        return messages;
    }

    public long getCacheExpiration() {
        return cacheExpiration;
    }
}
