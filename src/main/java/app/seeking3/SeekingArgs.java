package app.seeking3;

/**
 * A fragment's companion object as the navigation result handlers read it; the upload screen's
 * one is UploadImageFragment.Companion. It holds no state.
 */
public abstract class SeekingArgs {
}
