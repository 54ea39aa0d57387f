/*
 * An InterestsSection case with no data, shared through INSTANCE and compared by object identity.
 */
package app.accountedit;

public final class Cancelled extends InterestsSection {
    public static final Cancelled INSTANCE = new Cancelled();
}
