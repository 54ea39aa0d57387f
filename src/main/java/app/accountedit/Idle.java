/*
 * InterestsSection case with no payload, used through the shared INSTANCE and compared by
 * identity.
 */
package app.accountedit;

public final class Idle extends InterestsSection {
    public static final Idle INSTANCE = new Idle();
}
