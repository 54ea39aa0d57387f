// Stands for AppCompat's AppCompatDelegateImpl as its menu-presenter callback reaches it (panels, action bar, window, destroyed); hands on to the window callback and androidx.appcompat's MenuBuilder.
package compat;

import android.view.Menu;
import android.view.Window;

public class ActivityDelegate {
    public PanelState[] panels;
    public boolean hasActionBar;
    public Window window;
    public boolean destroyed;

    public void callOnPanelClosed(int featureId, PanelState panel, Menu menu) {
        Window.Callback callback = window != null ? window.getCallback() : null;
        if (callback != null && !destroyed && menu != null) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    public void closePanel(PanelState panel, boolean allMenusAreClosing) {
        if (panel.menu != null) {
            panel.menu.close(allMenusAreClosing);
        }
    }
}
