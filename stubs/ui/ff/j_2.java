// Material's BaseTransientBottomBar (com.google.android.material.snackbar) under its shrunk name, as the app's bars use it: an interface over the real bar that ff.SnackbarBar holds; hands on to material.
package ff;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public interface j_2 {
    /** The real bar. */
    BaseTransientBottomBar bar();

    /** dispatchDismiss(event) shrunk; the bar is dismissed as by dismiss(). */
    default void a(int event) {
        bar().dismiss();
    }

    default void dismiss(int event) {
        a(event);
    }

    default void dispatchDismiss(int event) {
        a(event);
    }

    default void setState(int event) {
        a(event);
    }

    /** isShown() shrunk. */
    default boolean f() {
        return bar().isShown();
    }

    default boolean isShown() {
        return f();
    }

    default boolean isShowing() {
        return f();
    }

    /** show() shrunk. */
    default void j() {
        bar().show();
    }

    default void show() {
        j();
    }

    default void addCallback(BaseTransientBottomBar.BaseCallback callback) {
        bar().addCallback(callback);
    }
}
