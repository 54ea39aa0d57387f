// Stands in for a shrunk bucket: lifecycle-viewmodel-ktx's viewModelScope (androidx.lifecycle.ViewModelKt) and Kotlin's checkRadix; g is Glide's registry build (stand-in).
package r2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class g0_2 {
    // viewModel.viewModelScope
    public static CoroutineScope w(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // CharsKt.checkRadix(radix)
    public static int f(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** Glide's registry built from the app and library modules (stand-in: no Glide registry here). */
    public static Object g(com.bumptech.glide.b_2 glide, java.util.List modules) {
        throw new UnsupportedOperationException("no Glide registry here");
    }

    /** The media kind of uri from its MIME type (ContentResolver.getType): 1 an image, 2 a video, 0 anything else. */
    public static int s(android.content.Context context, android.net.Uri uri) {
        String type = context.getContentResolver().getType(uri);
        if (type == null) {
            return 0;
        }
        return type.startsWith("image/") ? 1 : type.startsWith("video/") ? 2 : 0;
    }
}
