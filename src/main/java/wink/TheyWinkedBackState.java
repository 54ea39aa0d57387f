/*
 * State for a sent wink whose recipient has replied, carrying the reply sentiment.
 */
package wink;

public final class TheyWinkedBackState extends WinkState {
    public final ReplySentiment sentiment;

    public TheyWinkedBackState(ReplySentiment replySentiment) {
        this.sentiment = replySentiment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TheyWinkedBackState)) {
            return false;
        }
        // Sentiment values are enum constants, so an identity comparison is enough.
        return this.sentiment == ((TheyWinkedBackState) obj).sentiment;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null sentiment; WinkStateFactory.from substitutes Positive for null before
        // building this state.
        return this.sentiment.hashCode();
    }

    @Override
    public final String toString() {
        return "TheyWinkedBack(sentiment=" + this.sentiment + ")";
    }
}
