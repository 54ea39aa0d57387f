package app.locationdistance;

/**
 * One-off events of the location and distance screen: the chosen location with its distance, or a
 * failed suggestions lookup.
 */
public abstract class LocationSuggestionsState {
}
