/*
 * Stateless SentimentStampState with one shared instance, matched by identity.
 */
package app.chat.user;

public final class NoSentimentStamps extends SentimentStampState {
    public static final NoSentimentStamps INSTANCE = new NoSentimentStamps();
}
