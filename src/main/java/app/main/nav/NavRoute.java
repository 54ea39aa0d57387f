/*
 * Base for tab routes: a parcelable value with a fixed page index.
 */
package app.main.nav;

import android.os.Parcelable;

public abstract class NavRoute implements Parcelable {
    public final int index;

    public NavRoute(int i) {
        this.index = i;
    }
}
