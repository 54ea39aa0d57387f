// Stands in for Firebase In-App Messaging's CardMessage model (two actions, portrait and landscape images) under a made-up name (stand-in).
package inappmodel;

import com.google.firebase.inappmessaging.model.MessageType;

public final class CardMessage extends InAppMessage {
    public final MessageAction primaryAction;
    public final MessageAction secondaryAction;
    public final MessageImage portraitImage;
    public final MessageImage landscapeImage;

    public CardMessage(MessageAction primaryAction, MessageAction secondaryAction, MessageImage portraitImage, MessageImage landscapeImage) {
        super(MessageType.CARD, portraitImage);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.portraitImage = portraitImage;
        this.landscapeImage = landscapeImage;
    }
}
