/*
 * ProfileLoadFailure variant that wraps a Throwable in a public final field.
 */
package app.account.state;

public final class ProfileLoadException extends ProfileLoadFailure {
    public final Throwable error;

    public ProfileLoadException(Throwable error) {
        this.error = error;
    }
}
