// Stands for Material's BadgeDrawable as its deferred re-anchoring calls it, under a made-up name; hands on to com.google.android.material.badge.
package viewattach;

import android.view.View;
import android.widget.FrameLayout;
import com.google.android.material.badge.BadgeDrawable;

public final class ViewAttacher {
    public final BadgeDrawable badge;

    public ViewAttacher(BadgeDrawable badge) {
        this.badge = badge;
    }

    /** updateBadgeCoordinates(anchor, customBadgeParent) */
    public void attach(View anchor, FrameLayout customBadgeParent) {
        badge.updateBadgeCoordinates(anchor, customBadgeParent);
    }
}
