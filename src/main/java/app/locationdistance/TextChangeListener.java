/*
 * A TextWatcher that runs the given callback after every change to the text, including a change
 * that leaves it empty; the before and during hooks do nothing.
 */
package app.locationdistance;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Text change listener
 */
public final class TextChangeListener implements TextWatcher {
    public final Function0<Unit> onChanged;
    public final Function0<Unit> onNonEmpty = null;

    public TextChangeListener(final Function0<Unit> onChanged) {
        this.onChanged = onChanged;
    }

    @Override
    public final void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {}

    @Override
    public final void onTextChanged(final CharSequence s, final int start, final int before, final int count) {}

    @Override
    public final void afterTextChanged(final Editable s) {
        if (s != null && s.length() > 0 && this.onNonEmpty != null) {
            this.onNonEmpty.invoke();
        }
        // Runs whatever happens in the branch above, so each edit calls onChanged exactly once.
        this.onChanged.invoke();
    }
}
