// Stands in for Firebase In-App Messaging's BindingWrapper (no served package; in-app messages can't show here).
package androidx.appcompat.view.menu;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import java.util.Map;

public abstract class e_2 {
    public abstract Object m();

    /** getImageView() */
    public abstract ImageView t();

    /** inflate(actionListeners, dismissListener): binds the views, giving the layout listener to add, or null. */
    public abstract ViewTreeObserver.OnGlobalLayoutListener w(Map map, View.OnClickListener dismissListener);
}
