// Stands for androidx's CoordinatorLayout with its last insets (x) and draw-status-bar flag (y_3) open to the insets listener; hands on to androidx.coordinatorlayout as a subclass.
package coordinator;

import android.content.Context;

import viewcompat.WindowInsetsHolder;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public WindowInsetsHolder x;
    public boolean y_3;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
