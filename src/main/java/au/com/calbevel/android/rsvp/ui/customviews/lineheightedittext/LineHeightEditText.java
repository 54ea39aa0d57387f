package au.com.calbevel.android.rsvp.ui.customviews.lineheightedittext;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The multi-line text input of the long-answer screens, inside a TextInputLayout; line spacing
 * comes from the layout's lineSpacingExtra/lineSpacingMultiplier attributes.
 */
public class LineHeightEditText extends TextInputEditText {
    public LineHeightEditText(Context context) {
        super(context);
    }

    public LineHeightEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineHeightEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
