/*
 * SentimentStampState variant holding a reply sentiment and an acknowledged flag, with equality,
 * hash and text built from both.
 */
package app.chat.user;

import wink.ReplySentiment;
import x1.StringBuilders;

public final class HasStampsWithSentiment extends SentimentStampState {

    /**
     * May be null; equals compares it with == and hashCode counts null as 0.
     */
    public final ReplySentiment winkReplySentiment;

    public final boolean acknowledged;

    public HasStampsWithSentiment(ReplySentiment replySentiment, boolean z) {
        this.winkReplySentiment = replySentiment;
        this.acknowledged = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HasStampsWithSentiment)) {
            return false;
        }
        HasStampsWithSentiment hasStampsWithSentiment = (HasStampsWithSentiment) obj;
        return this.winkReplySentiment == hasStampsWithSentiment.winkReplySentiment && this.acknowledged == hasStampsWithSentiment.acknowledged;
    }

    @Override
    public final int hashCode() {
        ReplySentiment replySentiment = this.winkReplySentiment;
        // Example: a null sentiment with acknowledged true hashes to 0 * 31 + 1 = 1, the same as
        // HasStampsAcknowledged(true), though equals still separates them by type.
        int hash = (replySentiment == null ? 0 : replySentiment.hashCode()) * 31;
        boolean z = this.acknowledged;
        if (z) {
            return hash + 1;
        }
        return hash + (z ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints with the prefix HasStamps, like HasStampsAcknowledged, so only the listed fields
        // tell the two apart in logs.
        StringBuilder sb = new StringBuilder("HasStamps(winkReplySentiment=");
        sb.append(this.winkReplySentiment);
        sb.append(", acknowledged=");
        return StringBuilders.finish(sb, this.acknowledged, ')');
    }
}
