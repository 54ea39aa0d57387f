// Stands in for Firebase In-App Messaging's DisplayCallbacksFactory under a made-up name: the clients each message's callbacks are built from (stand-in; none does any work).
package messaging;

public final class DisplayCallbacksFactory {
    public Object impressionStorage;
    public Object clock;
    public Object schedulers;
    public Object rateLimiter;
    public Object campaignCache;
    public Object foregroundRateLimit;
    public Object metricsLogger;
    public Object dataCollection;
}
