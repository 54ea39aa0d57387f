// Stands for Material's CollapsingTextHelper (final) under a made-up name: applyTypeface sets the collapsed typeface, true when it changed; hands on to com.google.android.material.internal.CollapsingTextHelper.
package widgets;

import android.graphics.Typeface;
import android.view.View;

import com.google.android.material.internal.CollapsingTextHelper;

public final class TextCollapser {
    public final CollapsingTextHelper helper;

    public TextCollapser(View view) {
        helper = new CollapsingTextHelper(view);
    }

    public boolean applyTypeface(Typeface typeface) {
        if (typeface == helper.getCollapsedTypeface()) {
            return false;
        }
        helper.setCollapsedTypeface(typeface);
        return true;
    }

    public void recalculate(boolean force) {
        helper.recalculate(force);
    }
}
