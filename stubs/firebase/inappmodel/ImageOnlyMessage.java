// Stands in for Firebase In-App Messaging's ImageOnlyMessage model under a made-up name (stand-in).
package inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

public final class ImageOnlyMessage extends InAppMessage {
    public final MessageAction action;

    public ImageOnlyMessage(MessageAction action, MessageImage imageData) {
        super(MessageType.IMAGE_ONLY, imageData);
        this.action = action;
    }
}
