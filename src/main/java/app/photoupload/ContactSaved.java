package app.photoupload;

/**
 * View state of the upload-image screen: the image being uploaded, if any, and whether an upload
 * runs. Each change is a new instance.
 */
public final class ContactSaved {
    public final byte[] imageData;
    public final boolean isUploading;

    public ContactSaved(byte[] imageData, boolean isUploading) {
        this.imageData = imageData;
        this.isUploading = isUploading;
    }

    public static ContactSaved copy(ContactSaved state, boolean isUploading) {
        return new ContactSaved(state.imageData, isUploading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactSaved)) {
            return false;
        }
        ContactSaved that = (ContactSaved) other;
        return java.util.Arrays.equals(imageData, that.imageData) && isUploading == that.isUploading;
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(imageData) * 31 + (isUploading ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ViewState(isUploading=" + isUploading + ")";
    }
}
