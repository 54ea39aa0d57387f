// Stands in for Firebase In-App Messaging's display callbacks under a made-up name: bound to one message and trigger; stand-in, records no impressions or clicks.
package displaycallbacks;

public final class DisplayCallbacks {
    public final messagemodel.InAppMessage message;
    public final String trigger;

    public DisplayCallbacks(Object impressionStorage, Object clock, Object schedulers, Object rateLimiter, Object campaignCache,
            Object foregroundRateLimit, Object metricsLogger, Object dataCollection, messagemodel.InAppMessage message, String trigger) {
        this.message = message;
        this.trigger = trigger;
    }
}
