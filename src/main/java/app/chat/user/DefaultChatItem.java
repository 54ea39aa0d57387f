/*
 * Single shared instance of an EventStorage subtype that adds no fields or methods.
 */
package app.chat.user;

import app.events.EventStorage;

public final class DefaultChatItem extends EventStorage {
    public static final DefaultChatItem instance = new DefaultChatItem();
}
