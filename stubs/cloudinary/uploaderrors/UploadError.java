// Stands in for Cloudinary's ErrorInfo under a made-up name, as its merged constructor makes it (code, description, kind; stand-in).
package uploaderrors;

public final class UploadError {
    public final int code;
    public final String description;

    public UploadError(int code, String description, int kind) {
        this.code = code;
        this.description = description;
    }

    @Override
    public String toString() {
        return "ErrorInfo{code=" + code + ", description='" + description + "'}";
    }
}
