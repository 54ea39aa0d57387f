// Stands for Material's SwipeDismissBehavior with its shrunk members open (s canSwipeDismissView, e swipeDirection, b listener); hands on to com.google.android.material.behavior as a subclass.
package dismiss;

import android.view.View;

public class SwipeDismissBehavior<V extends View> extends com.google.android.material.behavior.SwipeDismissBehavior<V> {
    public int e = SWIPE_DIRECTION_ANY;
    public DismissListener b;

    public boolean s(View view) {
        return canSwipeDismissView(view);
    }

    @Override
    public void setSwipeDirection(int direction) {
        super.setSwipeDirection(direction);
        e = direction;
    }

    @Override
    public void setListener(OnDismissListener listener) {
        super.setListener(listener);
        b = listener != null ? listener::onDismiss : null;
    }
}
