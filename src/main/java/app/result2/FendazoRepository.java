/*
 * Repository holding an AccountService and a com.cloudinary.android.k_2 uploader, used to build
 * paged Fendazo fetches as mn.a0_2 values.
 */
package app.result2;

import app.account.state.RetryDelayCheck;

import app.auth.AccountService;

import wink.PostalType;

public final class FendazoRepository {
    public final AccountService api;
    public final com.cloudinary.android.k_2 uploader;

    public FendazoRepository(AccountService api, com.cloudinary.android.k_2 uploader) {
        this.api = api;
        this.uploader = uploader;
    }

    public final mn.a0_2 fetchFendazo(PostalType type, int page) {
        // The block gets the requested page and type, the constant 10, this repository, null and
        // true. It is then wrapped in v2.h_2 and combined with RetryDelayCheck(7, null) through
        // com.bumptech.glide.e_2.Q, and hi.a_2.u(20, null, …) turns the result into the returned
        // value.
        FetchFendazoBlock block = new FetchFendazoBlock(page, 10, this, type, null, true);
        return hi.a_2.u(20, null, com.bumptech.glide.e_2.Q(new v2.h_2(block), new RetryDelayCheck(7, null)));
    }
}
