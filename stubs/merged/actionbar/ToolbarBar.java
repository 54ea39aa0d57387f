// AppCompat's ToolbarActionBar under a made-up name: its toolbar and the window callback its menu reports to (stand-in; AppCompat keeps both private).
package actionbar;

import android.view.Window;

import androidx.appcompat.widget.DecorToolbar;

public final class ToolbarBar {
    public DecorToolbar decorToolbar;
    public Window.Callback windowCallback;
}
