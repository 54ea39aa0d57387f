// Stands in for AndroidX Activity's ActivityResult under its shrunk name: result code (k) and data (l) (stand-in).
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final int k;
    public final Intent l;

    public a_2(int resultCode, Intent data) {
        this.k = resultCode;
        this.l = data;
    }
}
