/*
 * A ViewEffect with no data, shared as INSTANCE, and it overrides no methods.
 */
package app.search.events;

public final class UnitEvent extends ViewEffect {
    public static final UnitEvent INSTANCE = new UnitEvent();
}
