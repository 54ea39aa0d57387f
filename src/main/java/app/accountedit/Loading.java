/*
 * Payload-free InterestsSection case reached through INSTANCE; equality falls back to object
 * identity.
 */
package app.accountedit;

public final class Loading extends InterestsSection {
    public static final Loading INSTANCE = new Loading();
}
