// Stands for AppCompat's AppCompatDelegateImpl as its window-insets listener reaches it (the action-mode bar, the status guard over the sub-decor, overlay mode), joined with compat.ActivityDelegate; stand-in.
package home;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class HomeFragment extends compat.ActivityDelegate {
    public Context context;
    /** mSubDecor */
    public ViewGroup rootLayout;
    /** mActionModeView */
    public View topBarView;
    /** mStatusGuard */
    public View statusGuardView;
    public Rect insetsRect;
    public Rect localInsetsRect;
    /** mOverlayActionMode */
    public boolean overlayMode;
}
