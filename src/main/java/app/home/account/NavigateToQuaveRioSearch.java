/*
 * Navigation event that carries the Interests for a search; equality and the hash code rest on
 * those interests alone.
 */
package app.home.account;

import au.com.calbevel.android.rsvp.core.model.profile.Interests;

public final class NavigateToQuaveRioSearch extends NavigationEvent {
	public final Interests interests;

	public NavigateToQuaveRioSearch(Interests interests) {
		eg.r_2.q(interests, "interests");
		this.interests = interests;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NavigateToQuaveRioSearch)) {
			return false;
		}
		if (!eg.r_2.g(this.interests, ((NavigateToQuaveRioSearch) other).interests)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Two events with equal interests give the same hash code, in step with equals.
		return this.interests.hashCode();
	}

	@Override
	public final String toString() {
		// The printed prefix is NavigateToQuaveRioSearchSelection, which differs from the class
		// name.
		return "NavigateToQuaveRioSearchSelection(interests=" + this.interests + ")";
	}
}
