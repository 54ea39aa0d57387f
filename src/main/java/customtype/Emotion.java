/*
 * Immutable pair of an optional confidence score and an optional type label, filled from a
 * presence bitmask, with equality, hashing and text form over both fields.
 */
package customtype;

@un.g_2
public final class Emotion {
    public static final EmotionCompanion Companion = new EmotionCompanion();
    public final Double confidence;
    public final String type;

    // Bits of seen mark which fields were present in the decoded input.
    public Emotion(int seen, Double confidence, String type) {
        // Bit 1 keeps confidence and bit 2 keeps type; seen = 2 yields a null confidence and the
        // given type.
        if ((seen & 1) == 0) {this.confidence = null;} else {this.confidence = confidence;}
        if ((seen & 2) == 0) {this.type = null;} else {this.type = type;}
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof Emotion)) {
                return false;
            } else {
                Emotion other = (Emotion)o;
                // Confidence is compared before type, and either mismatch ends with false.
                if (!eg.r_2.g(confidence, other.confidence)) {
                    return false;
                } else if (!eg.r_2.g(type, other.type)) {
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
        Double confidence = this.confidence;
        // With confidence null and type "a", result is 0 * 31 + 97 = 97.
        int result = (confidence != null ? confidence.hashCode() : 0) * 31;
        String type = this.type;
        return result + (type != null ? type.hashCode() : 0);
    }

    public final String toString() {
        return "Emotion(confidence=" + this.confidence + ", type=" + this.type + ")";
    }
}
