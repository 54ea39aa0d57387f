package app.profile.viewstate;

/**
 * A one-off event of the own-profile screen (FetchMyProfileError, NavigateToProfilePhotos).
 */
public abstract class ProfileState {
}
