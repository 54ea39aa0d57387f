/*
 * Alert value whose only state is the fixed name "bounced-email"; equality, the hash code and the
 * text form all come from that one name.
 */
package app.home.account;

import app.support2.StringBuilders2;

public final class BouncedEmail extends AccountAlert {
	public final String name = "bounced-email";

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BouncedEmail)) {
			return false;
		}
		if (!eg.r_2.g(this.name, ((BouncedEmail) obj).name)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The name is the same literal in every instance, so every instance gets the same hash
		// code.
		return this.name.hashCode();
	}

	@Override
	public final String toString() {
		return StringBuilders2.finishWithString(new StringBuilder("BouncedEmail(name="), this.name, ')');
	}
}
