/*
 * Final holder of an AccountService and a com.cloudinary.android.k_2 uploader, both assigned once
 * on construction.
 */
package app.result2;

import app.auth.AccountService;

public final class ApiUploadPair {
    public final AccountService api;
    public final com.cloudinary.android.k_2 uploader;

    public ApiUploadPair(AccountService api, com.cloudinary.android.k_2 uploader) {
        this.api = api;
        this.uploader = uploader;
    }
}
