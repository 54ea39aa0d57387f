/*
 * Stateless EventStorage with one shared instance, matched by identity.
 */
package app.chat.user;

import app.events.EventStorage;

public final class IdleStamps extends EventStorage {
    public static final IdleStamps INSTANCE = new IdleStamps();
}
