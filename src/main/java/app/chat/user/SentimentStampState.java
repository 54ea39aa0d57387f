/*
 * Abstract EventStorage subtype with no members, parent of the sentiment stamp states.
 */
package app.chat.user;

import app.events.EventStorage;

public abstract class SentimentStampState extends EventStorage {
}
