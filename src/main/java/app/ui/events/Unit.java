package app.ui.events;

/**
 * Base of the interest selections one category screen hands back (Activities, Food, Holidays,
 * Movies, Music, Reading, Sports); each carries its selected list, and goes back as an
 * InterestValueSelected result (Serializable, as the saved-state handle that carries it back
 * takes only such values).
 */
public abstract class Unit extends InterestValueSelected implements java.io.Serializable {
}
