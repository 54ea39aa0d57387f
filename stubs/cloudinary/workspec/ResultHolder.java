// Stands in for Cloudinary's upload result under a made-up name, as its merged constructor makes it (kind, result data, error; stand-in).
package workspec;

public final class ResultHolder {
    public final int kind;
    public final Object resultData;
    public final Object error;

    public ResultHolder(int kind, Object resultData, Object error) {
        this.kind = kind;
        this.resultData = resultData;
        this.error = error;
    }
}
