/*
 * Immutable result holding a list of moderation labels and an optional model version string, built
 * from a presence bitmask; equality, hashing and text form cover the list and then the version.
 */
package customtype;

import java.util.List;

import kotlinx.serialization.KSerializer;

@un.g_2
public final class ModerationResponse {
    public static final ModerationResponseCompanion Companion = new ModerationResponseCompanion();
    /**
     * One entry per serial element in constructor bit order: the first wraps
     * LabelsSerializer.INSTANCE for the list, and the second is null for the version string.
     */
    public static final KSerializer[] labelsSerializers = {new xn.d_2(LabelsSerializer.INSTANCE, 0), null};
    public final String moderationModelVersion;
    public final List moderationLabels;

    // Bits of seen mark which fields were present in the decoded input.
    public ModerationResponse(int seen, List list, String moderationModelVersion) {
        // When bit 1 is clear, the list falls back to mm.p_2.k instead of null, unlike the
        // version, which becomes null when bit 2 is clear.
        if ((seen & 1) == 0) {this.moderationLabels = mm.p_2.k;} else {this.moderationLabels = list;}
        if ((seen & 2) == 0) {this.moderationModelVersion = null;} else {this.moderationModelVersion = moderationModelVersion;}
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ModerationResponse)) {
                return false;
            } else {
                ModerationResponse other = (ModerationResponse)o;
                if (!eg.r_2.g(moderationLabels, other.moderationLabels)) {
                    return false;
                } else if (!eg.r_2.g(moderationModelVersion, other.moderationModelVersion)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // The list's hashCode is called without a null check, so the list must not be null; the
        // version adds 0 when null.
        int result = moderationLabels.hashCode();
        String moderationModelVersion = this.moderationModelVersion;
        return result * 31 + (moderationModelVersion != null ? moderationModelVersion.hashCode() : 0);
    }

    public final String toString() {
        return "Response(moderationLabels=" + moderationLabels + ", moderationModelVersion=" + moderationModelVersion + ")";
    }
}
