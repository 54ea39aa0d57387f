/*
 * PhotoUploadResult variant with no data, shared through one INSTANCE.
 */
package app.photo.upload;

public final class LoadingResult extends PhotoUploadResult {
    public static final LoadingResult INSTANCE = new LoadingResult();
}
