// Stands for Material's ViewUtils.requestApplyInsetsWhenAttached listener under its shrunk name: asks for insets once the view is attached; hands on to androidx.core.view.ViewCompat.
package we;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class r_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        ViewCompat.requestApplyInsets(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
