// Firebase Installations' TokenResult under a made-up name: the token, when it expires and the response status (stand-in).
package auth;

public final class TokenResult {
    public final String token;
    public final Long tokenExpirationTimestamp;
    public final TokenStatus status;

    public TokenResult(String token, Long tokenExpirationTimestamp, TokenStatus status) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.status = status;
    }
}
