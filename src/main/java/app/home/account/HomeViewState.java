/*
 * Immutable snapshot of what the home screen shows, from the loading flag and counts to the alerts
 * and ad display. copy$default builds a new snapshot from an old one, choosing each field by a bit
 * mask. equals, hashCode and toString cover every field in constructor order.
 */
package app.home.account;

import java.util.ArrayList;

import app.support2.StringBuilders2;
import qf.e_2;
import subscription.SubscriptionLevel;

public final class HomeViewState {
	/**
	 * The list is stored as given, so the snapshot stays unchanged only while callers leave this
	 * list alone.
	 */
	public final ArrayList<AccountAlert> alertsList;
	public final boolean displayAds;
	public final boolean hasSpecialOfferNowAvailable;
	public final InterestSearchState interestSearchState;
	public final boolean isProfileLoading;
	public final SubscriptionLevel subscriptionLevel;
	public final e_2 stampCount;
	public final int viewedMeCount;

	// Fields whose bit is set in mask are taken from homeViewState; the special-offer flag is otherwise reset to false.
	public static HomeViewState copy$default(HomeViewState homeViewState, boolean newProfileLoading, int newViewedMeCount, SubscriptionLevel newSubscriptionLevel, e_2 newStampCount, ArrayList newAlertsList, InterestSearchState newInterestSearchState, boolean newDisplayAds, int mask) {
		// Bit values: 1 loading, 2 viewed-me count, 4 special offer, 8 subscription level, 16
		// stamp count, 32 alerts, 64 interest search, 128 ads. For example, mask 0xFD (every bit
		// but 2) with newViewedMeCount 5 keeps every field except viewedMeCount, which becomes 5.
		boolean profileLoading = (mask & 1) != 0 ? homeViewState.isProfileLoading : newProfileLoading;
		int countViewedMe = (mask & 2) != 0 ? homeViewState.viewedMeCount : newViewedMeCount;
		boolean hasSpecialOffer = (mask & 4) != 0 ? homeViewState.hasSpecialOfferNowAvailable : false;
		SubscriptionLevel subscriptionLevel2 = (mask & 8) != 0 ? homeViewState.subscriptionLevel : newSubscriptionLevel;
		e_2 stampCount = (mask & 16) != 0 ? homeViewState.stampCount : newStampCount;
		ArrayList alertsList = (mask & 32) != 0 ? homeViewState.alertsList : newAlertsList;
		InterestSearchState interestSearchState2 = (mask & 64) != 0 ? homeViewState.interestSearchState : newInterestSearchState;
		boolean displayAds = (mask & 128) != 0 ? homeViewState.displayAds : newDisplayAds;
		// With mask 0 no field of homeViewState is read, yet this call still fails when
		// homeViewState is null.
		homeViewState.getClass();
		eg.r_2.q(stampCount, "stampCount");
		eg.r_2.q(alertsList, "alertsList");
		eg.r_2.q(interestSearchState2, "interestSearchState");
		return new HomeViewState(profileLoading, countViewedMe, hasSpecialOffer, subscriptionLevel2, stampCount, alertsList, interestSearchState2, displayAds);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HomeViewState)) {
			return false;
		}
		HomeViewState homeViewState = (HomeViewState) obj;
		// Fields are checked in constructor order. Primitives and subscriptionLevel are compared
		// with !=, and the three object fields go through eg.r_2.g.
		if (this.isProfileLoading != homeViewState.isProfileLoading) {
			return false;
		}
		if (this.viewedMeCount != homeViewState.viewedMeCount) {
			return false;
		}
		if (this.hasSpecialOfferNowAvailable != homeViewState.hasSpecialOfferNowAvailable) {
			return false;
		}
		if (this.subscriptionLevel != homeViewState.subscriptionLevel) {
			return false;
		}
		if (!eg.r_2.g(this.stampCount, homeViewState.stampCount)) {
			return false;
		}
		if (!eg.r_2.g(this.alertsList, homeViewState.alertsList)) {
			return false;
		}
		if (!eg.r_2.g(this.interestSearchState, homeViewState.interestSearchState)) {
			return false;
		}
		if (this.displayAds != homeViewState.displayAds) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		boolean z = this.isProfileLoading;
		// Example: with isProfileLoading true and viewedMeCount 3, this gives (1*31+3)*31 = 1054,
		// and the special-offer flag and subscription level are folded in next.
		int hash = (((z ? 1 : 0) * 31) + this.viewedMeCount) * 31;
		boolean z2 = this.hasSpecialOfferNowAvailable;
		int hash2 = (((hash + (z2 ? 1 : 0)) * 31) + (this.subscriptionLevel == null ? 0 : this.subscriptionLevel.hashCode())) * 31;
		boolean z3 = this.displayAds;
		// Overflow wraps as in any int arithmetic, and subscriptionLevel is the only field given a
		// null case.
		return ((this.interestSearchState.hashCode() + ((this.alertsList.hashCode() + ((this.stampCount.hashCode() + hash2) * 31)) * 31)) * 31) + (z3 ? 1 : 0);
	}

	@Override
	public final String toString() {
		// The text starts with ViewState( rather than the class name and ends with the displayAds
		// value and a closing parenthesis.
		return StringBuilders2.finishWithBoolean(new StringBuilder("ViewState(isProfileLoading=").append(this.isProfileLoading).append(", viewedMeCount=").append(this.viewedMeCount).append(", hasSpecialOfferNowAvailable=").append(this.hasSpecialOfferNowAvailable).append(", subscriptionLevel=").append(this.subscriptionLevel).append(", stampCount=").append(this.stampCount).append(", alertsList=").append(this.alertsList).append(", interestSearchState=").append(this.interestSearchState).append(", displayAds="), this.displayAds, ')');
	}

	public HomeViewState(boolean isProfileLoading, int viewedMeCount, boolean hasSpecialOfferNowAvailable, SubscriptionLevel subscriptionLevel, e_2 stampCount, ArrayList alertsList, InterestSearchState interestSearchState, boolean displayAds) {
		// subscriptionLevel is the only reference parameter that is not checked, so a null level
		// is accepted and hashed as 0.
		eg.r_2.q(stampCount, "stampCount");
		eg.r_2.q(alertsList, "alertsList");
		eg.r_2.q(interestSearchState, "interestSearchState");
		this.isProfileLoading = isProfileLoading;
		this.viewedMeCount = viewedMeCount;
		this.hasSpecialOfferNowAvailable = hasSpecialOfferNowAvailable;
		this.subscriptionLevel = subscriptionLevel;
		this.stampCount = stampCount;
		this.alertsList = alertsList;
		this.interestSearchState = interestSearchState;
		this.displayAds = displayAds;
	}
}
