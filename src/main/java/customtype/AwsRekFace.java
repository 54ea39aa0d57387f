/*
 * Immutable value holding an optional data record and an optional status string, each kept only
 * when its bit is set in the presence mask.
 */
package customtype;

@un.g_2
public final class AwsRekFace {

    public static final AwsRekFaceCompanion Companion = new AwsRekFaceCompanion();

    public final Data data;
    public final String status;

    // Each bit of the mask tells whether the matching field was present.
    public AwsRekFace(int mask, Data data, String status) {

        // Bit 1 keeps data and bit 2 keeps status, so mask 2 stores null for data even when a data
        // argument is passed.
        this.data = (mask & 1) == 0 ? null : data;

        this.status = (mask & 2) == 0 ? null : status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AwsRekFace)) {
            return false;
        }

        AwsRekFace awsRekFace = (AwsRekFace) o;
        if (!eg.r_2.g(data, awsRekFace.data)) {
            return false;
        }
        return eg.r_2.g(status, awsRekFace.status);
    }

    @Override
    public final int hashCode() {
        // Each field counts as 0 when null, so an instance with both fields null hashes to 0.
        return ((data != null ? data.hashCode() : 0) * 31) + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return x1.d_2.e(new StringBuilder("AwsRekFace(data=").append(data).append(", status="), status, ')');
    }
}
