package message;

/**
 * What a conversation's last message was: TextMessage, PhotoMessage, SharePrivatePhotoMessage,
 * UnsharePrivatePhotoMessage, or Hidden.
 */
public abstract class ReligionText {
}
