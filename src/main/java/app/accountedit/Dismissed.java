/*
 * A data-free InterestsSection case; callers use the single INSTANCE, and equality is object
 * identity.
 */
package app.accountedit;

public final class Dismissed extends InterestsSection {
    public static final Dismissed INSTANCE = new Dismissed();
}
