package photovalidation;

/**
 * A preliminary check failed; notifyCaller tells the upload screen to hand the result back
 * instead of showing the guidelines dialog itself.
 */
public final class DetailedValidationError extends PreliminaryValidationError {
    public final boolean notifyCaller;

    public DetailedValidationError(boolean notifyCaller) {
        this.notifyCaller = notifyCaller;
    }

    @Override
    public final boolean notifyCaller() {
        return this.notifyCaller;
    }
}
