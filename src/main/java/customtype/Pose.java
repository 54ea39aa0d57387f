/*
 * Holds nullable roll, pitch and yaw values read by PoseSerializer, with value equality, a
 * combined hash and a readable string. The only constructor takes presentMask, so any caller must
 * set the bits for the values it wants kept.
 */
package customtype;

@un.g_2
public final class Pose {
    public final Double pitch;
    public final Double roll;
    public final Double yaw;
    public static final PoseCompanion Companion = new PoseCompanion();

    /**
     * Bit 0 is roll, bit 1 is pitch and bit 2 is yaw. For example, presentMask 3 keeps roll and
     * pitch and forces yaw to null.
     */
    public Pose(int presentMask, Double roll, Double pitch, Double yaw) {
        if ((presentMask & 1) == 0) {
            this.roll = null;
        } else {
            this.roll = roll;
        }
        if ((presentMask & 2) == 0) {
            this.pitch = null;
        } else {
            this.pitch = pitch;
        }
        if ((presentMask & 4) == 0) {
            this.yaw = null;
        } else {
            this.yaw = yaw;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pose)) {
            return false;
        }
        Pose pose = (Pose) obj;
        return eg.r_2.g(this.roll, pose.roll) && eg.r_2.g(this.pitch, pose.pitch) && eg.r_2.g(this.yaw, pose.yaw);
    }

    @Override
    public final int hashCode() {
        Double roll = this.roll;
        // The hash is ((roll*31)+pitch)*31+yaw, with a null field counted as 0.
        int hash = (roll == null ? 0 : roll.hashCode()) * 31;
        Double pitch = this.pitch;
        int hash2 = (hash + (pitch == null ? 0 : pitch.hashCode())) * 31;
        Double yaw = this.yaw;
        return hash2 + (yaw != null ? yaw.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Pose(roll=" + this.roll + ", pitch=" + this.pitch + ", yaw=" + this.yaw + ')';
    }
}
