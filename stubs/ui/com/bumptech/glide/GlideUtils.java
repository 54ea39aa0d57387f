// Stands for the UI helper bucket com.bumptech.glide.d_2 under a made-up name (findChildViewById, the fragment view-binding delegate, throttle-first clicks; hands on to d_2) and one of the app's own option caches.
package com.bumptech.glide;

import android.view.View;
import androidx.fragment.app.Fragment;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class GlideUtils {
    /** Education options read once from R.string.educationTypes (the app's own cache, ViewModelInitializer). */
    public static List educationTypes;

    private GlideUtils() {
    }

    /** ViewBindings.findChildViewById(rootView, id). */
    public static View findChildViewById(int id, View rootView) {
        return d_2.p(id, rootView);
    }

    /** Fragment.viewBinding(viewBinder). */
    public static by.kirich1409.viewbindingdelegate.d_2 viewBinding(Fragment fragment, Function1 viewBinder) {
        return d_2.Y(fragment, viewBinder);
    }

    /** flow.throttleFirst(windowMillis), built as the app's FlowAdapter. */
    public static <T> T throttle(Object flow, long windowMillis) {
        return d_2.V(flow, windowMillis);
    }
}
