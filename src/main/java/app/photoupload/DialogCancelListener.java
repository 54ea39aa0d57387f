/*
 * Reacts to a cancelled dialog in one of two ways, picked by action. With 0, listener is treated
 * as the upload image fragment, and its navigation back stack is popped only when the current
 * destination is the image-source selection screen. With any other value, listener is treated as a
 * SearchPhotosFetch and its cancel is called.
 */
package app.photoupload;

import android.content.DialogInterface;
import android.view.View;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.photoupload.UploadImageFragment;
import app.ui.events.EditFragment;
import dialog.SearchPhotosFetch;
import androidx.navigation.NavDestination;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {

    public final int action;

    /**
     * The field is typed only as a context-menu listener so that it can hold either owner. The
     * cast in onCancel must match action, or a ClassCastException is thrown.
     */
    public final View.OnCreateContextMenuListener listener;

    public DialogCancelListener(View.OnCreateContextMenuListener listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        int i = this.action;
        View.OnCreateContextMenuListener onCreateContextMenuListener = this.listener;
        switch (i) {
            case 0:
                EditFragment fragment = (UploadImageFragment) onCreateContextMenuListener;
                eg.r_2.q(fragment, "this$0");
                NavDestination destination = fragment.getNavController().getCurrentDestination();
                // A null current destination, or any other screen, leaves navigation untouched.
                if (destination != null && destination.getId() == R.id.selectImageSourceFragment)
                    fragment.getNavController().popBackStack();
                return;
            default:
                SearchPhotosFetch searchPhotos = (SearchPhotosFetch) onCreateContextMenuListener;
                eg.r_2.q(searchPhotos, "this$0");
                searchPhotos.cancel();
                return;
        }
    }
}
