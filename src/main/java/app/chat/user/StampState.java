/*
 * Abstract EventStorage subtype with no members, parent of the plain stamp states.
 */
package app.chat.user;

import app.events.EventStorage;

public abstract class StampState extends EventStorage {
}
