/*
 * Holds an optional smile confidence and an optional yes/no value, with value equality. The
 * constructor's two-bit presence mask sets each missing value to null.
 */
package customtype;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Smile {
    public static final SmileCompanion Companion = new SmileCompanion();
    public final Double confidence;
    public final Boolean value;

    // seen0 flags which properties were present; missing ones fall back to their defaults
    public Smile(int seen0, Double confidence, Boolean value) {
        // For example, seen0 = 1 keeps confidence and sets value to null, whatever Boolean was
        // passed.
        if ((seen0 & 1) == 0) {
            this.confidence = null;
        } else {
            this.confidence = confidence;
        }
        if ((seen0 & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Smile)) {
            return false;
        }
        Smile smile = (Smile) other;
        Double otherConfidence = smile.confidence;
        // Both fields are compared null-tolerantly through Intrinsics.areEqual, confidence first.
        if (!Intrinsics.areEqual(this.confidence, otherConfidence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, smile.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = this.confidence;
        // A null field contributes 0, giving hash(confidence) * 31 + hash(value).
        int result = (d == null ? 0 : d.hashCode()) * 31;
        Boolean bool = this.value;
        return result + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Smile(confidence=" + this.confidence + ", value=" + this.value + ")";
    }
}
