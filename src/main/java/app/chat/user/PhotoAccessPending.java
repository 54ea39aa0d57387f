/*
 * Stateless PhotoAccessState with one shared instance, matched by identity.
 */
package app.chat.user;

public final class PhotoAccessPending extends PhotoAccessState {
    public static final PhotoAccessPending INSTANCE = new PhotoAccessPending();
}
