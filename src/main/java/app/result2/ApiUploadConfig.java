/*
 * Pairs an AccountService with a com.cloudinary.android.k_2 uploader. Both are final and set once
 * in the constructor.
 */
package app.result2;

import app.auth.AccountService;

public final class ApiUploadConfig {
    public final AccountService api;
    public final com.cloudinary.android.k_2 uploader;

    public ApiUploadConfig(AccountService api, com.cloudinary.android.k_2 uploader) {
        this.api = api;
        this.uploader = uploader;
    }
}
