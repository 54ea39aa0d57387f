// Stands in for Cloudinary's ErrorInfo under a made-up name, as its merged constructor makes it (code, description, kind; stand-in): it is rb.a_2, so callbacks get it as their error.
package uploaderrors;

public final class UploadError extends rb.a_2 {
    public final int code;
    public final String description;

    public UploadError(int code, String description, int kind) {
        super(code, description);
        this.code = code;
        this.description = description;
    }

    @Override
    public String toString() {
        return "ErrorInfo{code=" + code + ", description='" + description + "'}";
    }
}
