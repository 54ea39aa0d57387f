// Stands for CoordinatorLayout.LayoutParams with its behavior as a field; hands on to androidx.coordinatorlayout as a subclass.
package coordinator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ChildLayoutParams extends CoordinatorLayout.LayoutParams {
    public CoordinatorLayout.Behavior behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
