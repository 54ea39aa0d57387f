// Stands for AppCompat's CascadingMenuPopup (package-private there) as its hover listener reaches it: q is the submenu hover handler, s the showing menus (androidx.appcompat.view.menu.i_2); stand-in.
package popup;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CascadingMenuPopup {
    public final Handler q = new Handler(Looper.getMainLooper());
    public final List s = new ArrayList();
}
