/*
 * A stateless SearchAction singleton that SearchSubmitter emits just before it starts a save.
 */
package app.search2;

public final class IdleSearchState extends SearchAction {
    public static final IdleSearchState INSTANCE = new IdleSearchState();
}
