/*
 * A span that sets one fixed Typeface on the paint both when drawing and when measuring, so the
 * measured widths match the drawn glyphs. The style value picks a switch branch, and in each
 * method the two branches behave the same.
 */
package app.checkable;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import checks.Intrinsics;

public final class TypefaceSpan extends MetricAffectingSpan {
    public final int style;
    public final Typeface typeface;

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.style) {
            case 0:
                // While drawing, a null paint is ignored.
                if (textPaint != null) {
                    textPaint.setTypeface(this.typeface);
                    return;
                }
                return;
            default:
                if (textPaint != null) {
                    textPaint.setTypeface(this.typeface);
                    return;
                }
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.style) {
            case 0:
                // While measuring, a null paint fails this not-null check and throws instead of
                // being ignored.
                Intrinsics.checkNotNullParameter(textPaint, "p0");
                textPaint.setTypeface(this.typeface);
                return;
            default:
                Intrinsics.checkNotNullParameter(textPaint, "p0");
                textPaint.setTypeface(this.typeface);
                return;
        }
    }

    public TypefaceSpan(Typeface typeface2, int i) {
        super();
        this.style = i;
        this.typeface = typeface2;
    }
}
