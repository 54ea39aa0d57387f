/*
 * Shared single state used when a user has no non-empty interests.
 */
package app.home.account;

public final class EmptyQuaveRio extends InterestSearchState {

    public static final EmptyQuaveRio instance = new EmptyQuaveRio();

}
