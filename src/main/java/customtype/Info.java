/*
 * Wrapper holding one optional Detection, which is kept only when bit 1 of the mask is set.
 */
package customtype;

@un.g_2
public final class Info {
    public static final InfoCompanion Companion = new InfoCompanion();
    public final Detection detection;


    public Info(int mask, Detection detection) {

        // A clear bit discards any Detection passed in, so new Info(0, d) ends up with a null
        // detection.
        if ((mask & 1) == 0) {
            this.detection = null;
        } else {
            this.detection = detection;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Info)) {
            return false;
        }

        Info info = (Info) o;
        // Two Infos whose detection is null on both sides are equal, and each hashes to 0.
        return eg.r_2.g(detection, info.detection);
    }

    @Override
    public final int hashCode() {
        return detection != null ? detection.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Info(detection=" + detection + ')';
    }
}
