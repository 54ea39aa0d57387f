package app.home.account;

/**
 * What the home screen's interest search card shows: EmptyQuaveRio (no interests yet) or SelectQuaveRio.
 */
public abstract class InterestSearchState {
}
