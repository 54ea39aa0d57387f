// Stands for androidx.core's NavUtils.Api16Impl.getParentActivityIntent under its shrunk name (a); hands on to android.app.Activity.
package b0;

import android.app.Activity;
import android.content.Intent;

public final class q_2 {
    private q_2() {
    }

    public static Intent a(Activity activity) {
        return activity.getParentActivityIntent();
    }
}
