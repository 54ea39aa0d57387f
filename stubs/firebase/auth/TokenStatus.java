// Firebase Installations' TokenResult.ResponseCode under a made-up name (stand-in: the callers only pass it on).
package auth;

public final class TokenStatus {
}
