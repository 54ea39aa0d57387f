/*
 * Turns an email into an a0_2 by wrapping a PageLoadCollector for it in v2.h_2, pairing that with
 * a RetryCondition in e_2.Q, then passing the result to hi.a_2.u.
 */
package app.account.state;

import app.auth.AuthRemoteSource;
import app.contact.sync.RetryCondition;
import eg.r_2;
import mn.a0_2;

public final class EmailChecker {
    public final AuthRemoteSource repository;

    public EmailChecker(AuthRemoteSource authRemoteSource) {
        this.repository = authRemoteSource;
    }

    public final a0_2 checkEmail(String email) {
        r_2.q(email, "email");
        return hi.a_2.u(3, null, com.bumptech.glide.e_2.Q(new v2.h_2(new PageLoadCollector(this, email, null)), new RetryCondition(5, null)));
    }
}
