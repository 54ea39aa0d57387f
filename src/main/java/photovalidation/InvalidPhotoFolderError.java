package photovalidation;

/**
 * The server rejected the upload's photo folder ("invalid-photo-folder"). Holds no state, so the
 * one shared INSTANCE stands for every such error.
 */
public final class InvalidPhotoFolderError extends UploadError {
    public static final InvalidPhotoFolderError INSTANCE = new InvalidPhotoFolderError();
}
