/*
 * Keeps a drawable's complete flag in step with its progress value: on each change, complete is
 * true only when progress equals exactly 1.0F, and the host drawable is invalidated only when that
 * flag flips.
 */
package app.progress;

import app.animation.ValueChangeListener;

public final class ProgressCompletionCallback implements ValueChangeListener {
    public final ProgressIndicatorDrawable drawable;

    public ProgressCompletionCallback(ProgressIndicatorDrawable progressIndicatorDrawable) {
        this.drawable = progressIndicatorDrawable;
    }

    @Override
    public final void onValueChanged() {
        ProgressIndicatorDrawable progressIndicatorDrawable = this.drawable;
        boolean z = progressIndicatorDrawable.progress.getValue() == 1.0F;
        // Moving from 0.5 to 0.9 leaves the flag false and skips the redraw; reaching 1.0 sets it
        // and invalidates once, and a later change below 1.0 clears it and invalidates again.
        if (z != progressIndicatorDrawable.complete) {
            progressIndicatorDrawable.complete = z;
            progressIndicatorDrawable.hostDrawable.invalidateSelf();
        }
    }
}
