// Stands in for Play Core's ReviewInfo implementation under its shrunk name (stand-in): the confirmation intent and the no-op flag.
package mf;

import android.app.PendingIntent;

public final class b_2 extends a_2 {
    /** The Play Store's confirmation intent. */
    public final PendingIntent k;
    /** isNoOp: no review dialog is to be shown. */
    public final boolean l;

    public b_2(PendingIntent confirmationIntent, boolean isNoOp) {
        this.k = confirmationIntent;
        this.l = isNoOp;
    }
}
