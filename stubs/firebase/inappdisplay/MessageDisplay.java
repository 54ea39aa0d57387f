// Stands in for Firebase In-App Messaging's display (FirebaseInAppMessagingDisplay) under a made-up name: the message being shown, its image loader and the binding on screen (stand-in: no window is added).
package inappdisplay;

import android.app.Activity;
import android.app.Application;
import android.util.Log;
import androidx.appcompat.view.menu.e_2;
import imageloading.ImageLoader;
import inappmodel.InAppMessage;

public final class MessageDisplay {
    public final Application application;
    public final ImageLoader imageLoader;
    public InAppMessage message;
    /** The binding shown, or null. */
    public e_2 shown;

    public MessageDisplay(Application application, ImageLoader imageLoader) {
        this.application = application;
        this.imageLoader = imageLoader;
    }

    /** Shows the bound message over the activity. */
    public void show(e_2 binding, Activity activity) {
        shown = binding;
        Log.d("FIAM.Display", "In-app message shown (stand-in) on " + activity.getClass().getSimpleName());
    }

    /** Dismisses the message: nothing is left on screen. */
    public void dismiss(Activity activity) {
        shown = null;
        message = null;
    }
}
