/*
 * Alert value that pairs the fixed name "common-interest-user" with a User. Equality compares name
 * and then user, and hashCode and toString use the same two fields.
 */
package app.home.account;

import au.com.calbevel.android.rsvp.core.model.user.User;

public final class CommonInterestUser extends AccountAlert {
	public final String name;
	public final User user;

	public CommonInterestUser(User user) {
		this.name = "common-interest-user";
		this.user = user;
	}

	public final User getUser() {
		return this.user;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CommonInterestUser)) {
			return false;
		}
		CommonInterestUser commonInterestUser = (CommonInterestUser) other;
		if (!eg.r_2.g(this.name, commonInterestUser.name)) {
			return false;
		}
		if (!eg.r_2.g(this.user, commonInterestUser.user)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the usual 31-multiplier combination, and a null user adds 0; for example, a name
		// hash h with no user gives h * 31.
		return (this.name.hashCode() * 31) + (this.user == null ? 0 : this.user.hashCode());
	}

	@Override
	public final String toString() {
		return com.google.android.gms.common.data.a_2.n(new StringBuilder("CommonInterestUser(name=").append(this.name).append(", user="), this.user, ')');
	}
}
