package app.locationdistance;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A touch listener for taps on the right drawable of the EditText
 */
public final class RightDrawableClickListener implements View.OnTouchListener {
    public final EditText editText;
    public final Function1<EditText, Unit> onClicked;

    /**
     * Instantiate
     *
     * @param editText   The editText the listener is attached to
     * @param onClicked  Lambda to invoke when clicked
     */
    public RightDrawableClickListener(final AppCompatAutoCompleteTextView editText, final Function1<EditText, Unit> onClicked) {
        this.editText = editText;
        this.onClicked = onClicked;
    }

    @Override
    public final boolean onTouch(final View v, final MotionEvent event) {
        if (v instanceof EditText) {
            // A tap counts as a drawable tap when x falls inside the right padding, which includes
            // the drawable's width. For example, width 400 and total right padding 60 means x ≥
            // 340.
            if (event.getX() >= ((EditText) v).getWidth() - ((EditText) v).getTotalPaddingRight()) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        // The stored editText is passed on, not the touched view v.
                        this.onClicked.invoke(this.editText);
                        break;
                }
                // Every action in the zone is consumed, not only ACTION_UP, so down and move
                // events there never reach the text field.
                return true;
            }
        }
        return false;
    }
}
