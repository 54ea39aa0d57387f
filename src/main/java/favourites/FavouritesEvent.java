package favourites;

/**
 * One-off events of the favourites list: fetch errors, removal results and navigation.
 */
public abstract class FavouritesEvent {
}
