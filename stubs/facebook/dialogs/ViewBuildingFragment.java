// Stands in for Facebook's DeviceAuthDialog under a made-up name (no Facebook SDK here): buildView is initializeContentView, render starts the login for a request state, rebuild the cancel step; DIALOG_MODE and REQUEST_CODE the statics the shrunk build read (stand-in).
package dialogs;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public abstract class ViewBuildingFragment extends DialogFragment {
    public static int DIALOG_MODE;
    public static int REQUEST_CODE;

    public ViewBuildingState state;

    public abstract View buildView(boolean smartLogin);

    public abstract void render(ViewBuildingState state);

    public abstract void rebuild();
}
