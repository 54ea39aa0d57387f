/*
 * Turns a user id into an a0_2 by wrapping a LoadUserPhotosFlow for it in v2.h_2, passing that to
 * a2.b_2.v, then to hi.a_2.u.
 */
package app.account.state;

import app.auth.AuthRemoteSource;
import com.cloudinary.android.k_2;
import eg.r_2;

import mn.a0_2;

public final class UserFetcher {
    public final AuthRemoteSource repository;
    public final k_2 uploader;

    public UserFetcher(AuthRemoteSource authRemoteSource, k_2 uploader) {
        this.repository = authRemoteSource;
        this.uploader = uploader;
    }

    public final a0_2 fetchUser(String userId) {
        r_2.q(userId, "userId");
        return hi.a_2.u(8, null, a2.b_2.v(28, null, new v2.h_2(new LoadUserPhotosFlow(this, userId, null))));
    }
}
