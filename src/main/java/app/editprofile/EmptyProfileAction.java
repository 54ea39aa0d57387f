/*
 * A single shared instance of a ProfileAction subclass adding no members.
 */
package app.editprofile;

public final class EmptyProfileAction extends ProfileAction {
    public static final EmptyProfileAction instance = new EmptyProfileAction();
}
