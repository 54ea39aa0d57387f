// Stands in for Cloudinary's UploadPolicy settings (com.cloudinary:cloudinary-android) under a made-up name: network type and retries; uploads here run at once, so it is only kept.
package policy;

public final class RequestPolicy {
    public final int networkType;
    public final int maxRetries;

    public RequestPolicy(int networkType, int maxRetries) {
        this.networkType = networkType;
        this.maxRetries = maxRetries;
    }
}
