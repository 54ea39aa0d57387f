// Stands in for a Firebase component's deferred value holder (OptionalProvider) under a made-up name (stand-in).
package messaging;

public final class ProviderCache {
    public volatile Object value;
}
