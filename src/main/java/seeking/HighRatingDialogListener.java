package seeking;

import app.seeking3.SeekingArgs;

/**
 * Companion objects merged into one class; kind picks the fragment it belongs to (15:
 * UploadImageFragment).
 */
public final class HighRatingDialogListener extends SeekingArgs {
    public final int kind;

    public HighRatingDialogListener(int kind, int unused) {
        this.kind = kind;
    }
}
