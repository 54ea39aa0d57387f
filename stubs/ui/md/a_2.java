// A shrunk bucket: lifecycle-runtime-ktx's lifecycleScope and core's HtmlCompat.fromHtml; hands on to androidx.lifecycle (lifecycle-common) and androidx.core.
package md;

import android.text.Spanned;
import androidx.core.text.HtmlCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class a_2 {
    private a_2() {
    }

    /** owner.lifecycleScope. */
    public static LifecycleScope e(LifecycleOwner owner) {
        return new LifecycleScope(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** HtmlCompat.fromHtml(source, flags). */
    public static Spanned a(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
