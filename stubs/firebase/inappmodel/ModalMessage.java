// Stands in for Firebase In-App Messaging's ModalMessage model under a made-up name (stand-in).
package inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

public final class ModalMessage extends InAppMessage {
    public final MessageAction action;

    public ModalMessage(MessageAction action, MessageImage imageData) {
        super(MessageType.MODAL, imageData);
        this.action = action;
    }
}
