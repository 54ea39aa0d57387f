// Stands in for Firebase In-App Messaging's InAppMessage model with its type and image under a made-up name; the same message as messagemodel.InAppMessage (stand-in).
package inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

public abstract class InAppMessage extends messagemodel.InAppMessage {
    public final MessageType type;
    private final MessageImage imageData;

    protected InAppMessage(MessageType type, MessageImage imageData) {
        this.type = type;
        this.imageData = imageData;
    }

    public MessageImage imageData() {
        return imageData;
    }
}
