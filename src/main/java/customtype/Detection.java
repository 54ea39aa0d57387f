/*
 * Wrapper holding one optional AwsRekFace, which is kept only when bit 1 of the mask is set.
 */
package customtype;

@un.g_2
public final class Detection {
    public static final DetectionCompanion Companion = new DetectionCompanion();
    public final AwsRekFace awsRekFace;


    public Detection(int mask, AwsRekFace awsRekFace) {

        // Mask 0 stores null even when an AwsRekFace is passed in.
        if ((mask & 1) == 0) {
            this.awsRekFace = null;
        } else {
            this.awsRekFace = awsRekFace;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Detection)) {
            return false;
        }

        Detection detection = (Detection) o;
        // Two Detections that both hold null are equal, and hashCode then gives 0 for each.
        return eg.r_2.g(awsRekFace, detection.awsRekFace);
    }

    @Override
    public final int hashCode() {
        return awsRekFace != null ? awsRekFace.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Detection(awsRekFace=" + awsRekFace + ')';
    }
}
