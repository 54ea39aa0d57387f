// Stands for androidx.core's CompoundButtonCompat.Api23Impl.getButtonDrawable under its shrunk name (a); hands on to android.widget.CompoundButton.
package s0;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public final class c_2 {
    private c_2() {
    }

    public static Drawable a(CompoundButton button) {
        return button.getButtonDrawable();
    }
}
