/*
 * Stateless EventStorage with one shared instance, matched by identity.
 */
package app.chat.user;

import app.events.EventStorage;

public final class LoadingStamps extends EventStorage {
    public static final LoadingStamps INSTANCE = new LoadingStamps();
}
