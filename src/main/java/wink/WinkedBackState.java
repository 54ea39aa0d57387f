/*
 * State for a received wink, or one with no direction, that has a reply sentiment; its text form
 * uses the label IWinkedBack.
 */
package wink;

public final class WinkedBackState extends WinkState {
    public final ReplySentiment sentiment;

    public WinkedBackState(ReplySentiment replySentiment) {
        this.sentiment = replySentiment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WinkedBackState)) {
            return false;
        }
        // Equal only to another WinkedBackState with the same sentiment constant; hashCode needs a
        // non-null sentiment, which the factory ensures by defaulting to Positive.
        return this.sentiment == ((WinkedBackState) obj).sentiment;
    }

    @Override
    public final int hashCode() {
        return this.sentiment.hashCode();
    }

    @Override
    public final String toString() {
        return "IWinkedBack(sentiment=" + this.sentiment + ")";
    }
}
