// Stands in for Firebase In-App Messaging's action click listener under a made-up name: opens the action's URL, then dismisses the message.
package inappdisplay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import inappmodel.MessageAction;

public final class ActionListener implements View.OnClickListener {
    private final MessageDisplay display;
    private final MessageAction action;
    private final Activity activity;

    public ActionListener(MessageDisplay display, MessageAction action, Activity activity) {
        this.display = display;
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(action.actionUrl)));
        display.dismiss(activity);
    }
}
