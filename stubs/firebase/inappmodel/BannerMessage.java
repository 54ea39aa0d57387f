// Stands in for Firebase In-App Messaging's BannerMessage model under a made-up name (stand-in).
package inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

public final class BannerMessage extends InAppMessage {
    public final MessageAction action;

    public BannerMessage(MessageAction action, MessageImage imageData) {
        super(MessageType.BANNER, imageData);
        this.action = action;
    }
}
