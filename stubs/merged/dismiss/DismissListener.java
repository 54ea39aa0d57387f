// Stands for Material's SwipeDismissBehavior.OnDismissListener under a made-up name (stand-in interface).
package dismiss;

import android.view.View;

public interface DismissListener {
    void onDismiss(View view);
}
