/*
 * Stateless PhotoAccessState with one shared instance, matched by identity.
 */
package app.chat.user;

public final class PhotoAccessDenied extends PhotoAccessState {
    public static final PhotoAccessDenied INSTANCE = new PhotoAccessDenied();
}
