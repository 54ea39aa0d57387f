package spans;

import android.text.TextPaint;
import android.text.style.URLSpan;

/**
 * A link in a text that opens its URL like any URLSpan, drawn in the link colour without the
 * underline.
 */
public final class UrlClickSpan extends URLSpan {
    public UrlClickSpan(String url) {
        super(url);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
    }
}
