// Stands in for Firebase In-App Messaging's merged click listeners under a made-up name; kind 1 dismisses the message from the activity.
package clicklisteners;

import android.app.Activity;
import android.view.View;
import inappdisplay.MessageDisplay;

public final class ActivityListener implements View.OnClickListener {
    private final MessageDisplay display;
    private final Activity activity;
    private final int kind;

    public ActivityListener(MessageDisplay display, Activity activity, int kind) {
        this.display = display;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1) {
            display.dismiss(activity);
        }
    }
}
