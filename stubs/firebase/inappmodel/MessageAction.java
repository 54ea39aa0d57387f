// Stands in for Firebase In-App Messaging's Action model (its URL and button text) under a made-up name (stand-in).
package inappmodel;

public final class MessageAction {
    public final String actionUrl;
    public final String buttonText;

    public MessageAction(String actionUrl, String buttonText) {
        this.actionUrl = actionUrl;
        this.buttonText = buttonText;
    }
}
