package customtype;

/**
 * One moderation entry of an upload: when it was updated, the moderator's response, its kind and
 * status. Each value is null when its bit is missing at construction.
 */
@un.g_2
public final class Moderation {
    public static final ModerationCompanion Companion = new ModerationCompanion();
    public final String updatedAt;
    public final ModerationResponse response;
    public final String kind;
    public final String status;

    /**
     * Bits 1, 2, 4 and 8 mark updatedAt, response, kind and status as present.
     */
    public Moderation(int mask, String updatedAt, ModerationResponse response, String kind, String status) {
        this.updatedAt = (mask & 1) == 0 ? null : updatedAt;
        this.response = (mask & 2) == 0 ? null : response;
        this.kind = (mask & 4) == 0 ? null : kind;
        this.status = (mask & 8) == 0 ? null : status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Moderation)) {
            return false;
        }
        Moderation that = (Moderation) other;
        return java.util.Objects.equals(updatedAt, that.updatedAt) && java.util.Objects.equals(response, that.response)
                && java.util.Objects.equals(kind, that.kind) && java.util.Objects.equals(status, that.status);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(updatedAt, response, kind, status);
    }

    @Override
    public final String toString() {
        return "Moderation(updatedAt=" + updatedAt + ", response=" + response + ", kind=" + kind + ", status=" + status + ')';
    }
}
