// Stands in for Firebase In-App Messaging's campaign proto (ThickContent) under a made-up name: triggers, test flag and payload (stand-in).
package campaigns;

import java.util.List;

public final class Campaign {
    /** The payload's case: 1 a plain campaign, 2 an experiment. */
    private final int payloadType;
    private final Payload payload;
    private final List triggers;
    private final boolean testCampaign;

    public Campaign(int payloadType, Payload payload, List triggers, boolean testCampaign) {
        this.payloadType = payloadType;
        this.payload = payload;
        this.triggers = triggers;
        this.testCampaign = testCampaign;
    }

    public List getTriggers() {
        return triggers;
    }

    public boolean isTestCampaign() {
        return testCampaign;
    }

    public int getPayloadType() {
        return payloadType;
    }

    public Payload getCampaignPayload() {
        return payload;
    }

    public Payload getExperimentPayload() {
        return payload;
    }

    public static final class Payload {
        private final String campaignId;

        public Payload(String campaignId) {
            this.campaignId = campaignId;
        }

        public String getCampaignId() {
            return campaignId;
        }
    }
}
