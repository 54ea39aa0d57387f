/*
 * Limit state with a shared instance whose primary flag is true; equality is by identity.
 */
package app.photo.upload;

public final class PrimaryLimitState extends LimitState {
    public static final PrimaryLimitState primary = new PrimaryLimitState(true);

    public PrimaryLimitState(boolean isPrimary) {
        super(isPrimary);
    }
}
