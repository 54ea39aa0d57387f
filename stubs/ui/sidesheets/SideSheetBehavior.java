// Material's SideSheetBehavior with the shrunk build's view reference (o) and setStateInternal (s); hands on to SideSheetBehavior (material), whose own fields stay private.
package sidesheets;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> extends com.google.android.material.sidesheet.SideSheetBehavior<V> {
    /** The sheet's view; the real one is private, so it is left empty and the state goes through s. */
    public WeakReference<V> o;

    /** setStateInternal: the material class settles the sheet itself. */
    public void s(int state) {
        setState(state);
    }
}
