/*
 * A stateless SearchAction singleton that the reset body emits in place of a reset once 10 or more
 * searches are saved.
 */
package app.search2;

public final class SavedSearchLimitReachedState extends SearchAction {
    public static final SavedSearchLimitReachedState INSTANCE = new SavedSearchLimitReachedState();
}
