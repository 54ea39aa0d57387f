// Stands in for Firebase In-App Messaging's ImageData model under a made-up name (stand-in).
package inappmodel;

public final class MessageImage {
    public final String imageUrl;

    public MessageImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
