package app.chat.user;

/**
 * What the member was sending when the chat asked for a stamp: a text or an image; it is sent once
 * the stamp is used.
 */
public enum UseStampsAction {
    TEXT,
    IMAGE
}
