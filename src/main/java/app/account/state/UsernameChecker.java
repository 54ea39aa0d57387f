/*
 * Turns a username into an a0_2 by wrapping a CheckAccessFlow for it in v2.h_2, pairing that with
 * a RetryCondition in e_2.Q, then passing it to hi.a_2.u.
 */
package app.account.state;

import app.auth.AuthRemoteSource;
import app.contact.sync.RetryCondition;
import eg.r_2;

import mn.a0_2;

public final class UsernameChecker {
    public final AuthRemoteSource repository;

    public UsernameChecker(AuthRemoteSource authRemoteSource) {
        this.repository = authRemoteSource;
    }

    public final a0_2 checkUsername(String username) {
        r_2.q(username, "username");
        return hi.a_2.u(4, null, com.bumptech.glide.e_2.Q(new v2.h_2(new CheckAccessFlow(this, username, null)), new RetryCondition(6, null)));
    }
}
