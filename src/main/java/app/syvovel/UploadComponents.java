/*
 * Holds four dependencies passed in once and kept in final fields: a SettingsFetcher as api, an
 * AuthRemoteSource as config, a PreferencesHolder as store and a k_2 as uploader.
 */
package app.syvovel;

import app.auth.AuthRemoteSource;

import app.auth.SettingsFetcher;

import preferences.PreferencesHolder;

public final class UploadComponents {
    public final SettingsFetcher api;
    public final AuthRemoteSource config;
    public final PreferencesHolder store;
    public final com.cloudinary.android.k_2 uploader;

    public UploadComponents(SettingsFetcher userRepository, AuthRemoteSource authRemoteSource, PreferencesHolder preferencesHolder, com.cloudinary.android.k_2 uploader) {
        this.api = userRepository;
        this.config = authRemoteSource;
        this.store = preferencesHolder;
        this.uploader = uploader;
    }
}
