// Stands in for Play Core's review service client under its shrunk name (stand-in): there is no Play Store on this machine to bind to.
package mf;

import android.content.Context;

public final class f_2 {
    public final Context context;

    public f_2(Context context) {
        this.context = context;
    }
}
