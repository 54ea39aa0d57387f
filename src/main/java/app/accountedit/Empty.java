/*
 * InterestsSection case carrying no fields, reached through INSTANCE; with no equals override,
 * identity decides equality.
 */
package app.accountedit;

public final class Empty extends InterestsSection {
    public static final Empty INSTANCE = new Empty();
}
