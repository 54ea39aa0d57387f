// Stands for Material's HeaderBehavior (package-private) as its fling step reaches it, under a made-up name: the fling's scroller and the header's offset; hands on to material's AppBarLayout.BaseBehavior (through appbarlayout.AppBarLayout).
package scrollbehavior;

import android.view.View;
import android.widget.OverScroller;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import appbarlayout.AppBarLayout;

public class FlingBehavior extends AppBarLayout.BaseBehavior<AppBarLayout> {
    /** The running fling's scroller, set where the fling starts. */
    public OverScroller scroller;

    /** setHeaderTopBottomOffset(parent, header, offset) */
    public int setOffset(CoordinatorLayout parent, View header, int newOffset) {
        int current = getTopAndBottomOffset();
        setTopAndBottomOffset(newOffset);
        return current - newOffset;
    }
}
