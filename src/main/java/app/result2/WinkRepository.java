/*
 * Repository holding an AccountService and a com.cloudinary.android.k_2 uploader, used to build a
 * Wink fetch for one target user.
 */
package app.result2;

import app.account.state.RetryDelayCheck;

import app.auth.AccountService;

public final class WinkRepository {
    public final AccountService api;
    public final com.cloudinary.android.k_2 uploader;

    public WinkRepository(AccountService api, com.cloudinary.android.k_2 uploader) {
        this.api = api;
        this.uploader = uploader;
    }

    public final mn.a0_2 fetchWink(String targetUserId) {
        // The block gets this repository, targetUserId and null. It is wrapped in v2.h_2 and
        // paired with RetryDelayCheck(6, null) through com.bumptech.glide.e_2.Q, and hi.a_2.u(19,
        // null, …) produces the returned mn.a0_2.
        FetchWinkBlock block = new FetchWinkBlock(this, targetUserId, null);
        return hi.a_2.u(19, null, com.bumptech.glide.e_2.Q(new v2.h_2(block), new RetryDelayCheck(6, null)));
    }
}
