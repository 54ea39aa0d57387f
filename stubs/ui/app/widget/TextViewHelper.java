// AndroidX TextViewCompat under a made-up name: hands on to androidx.core.widget.TextViewCompat (androidx.core).
package app.widget;

import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public final class TextViewHelper {
    private TextViewHelper() {
    }

    public static int getMaxLines(TextView textView) {
        return TextViewCompat.getMaxLines(textView);
    }
}
