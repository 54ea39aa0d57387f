package app.photoupload;

/**
 * The photo was uploaded: the upload screen hands the result back and leaves.
 */
public final class UploadSucceeded extends UploadImageEvent {
    /**
     * This event carries no data, and the single shared instance stands for every use.
     */
    public static final UploadSucceeded INSTANCE = new UploadSucceeded();
}
