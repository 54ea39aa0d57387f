package photovalidation;

/**
 * A preliminary check failed with nothing more to say; notifyCaller tells the upload screen to
 * hand the result back instead of showing the guidelines dialog itself.
 */
public final class BasicValidationError extends PreliminaryValidationError {
    public final boolean notifyCaller;

    public BasicValidationError(boolean notifyCaller) {
        this.notifyCaller = notifyCaller;
    }

    @Override
    public final boolean notifyCaller() {
        return this.notifyCaller;
    }
}
