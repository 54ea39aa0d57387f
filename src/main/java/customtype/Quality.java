/*
 * Holds two optional measurements, brightness and sharpness, with value equality. Each is set to
 * null when its bit in the constructor's presence mask is clear.
 */
package customtype;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Quality {
    public static final QualityCompanion Companion = new QualityCompanion();
    public final Double brightness;
    public final Double sharpness;

    // seen0 flags which properties were present; missing ones fall back to their defaults
    public Quality(int seen0, Double brightness, Double sharpness) {
        // For example, seen0 = 2 sets brightness to null even if a value was passed, and keeps
        // sharpness.
        if ((seen0 & 1) == 0) {
            this.brightness = null;
        } else {
            this.brightness = brightness;
        }
        if ((seen0 & 2) == 0) {
            this.sharpness = null;
        } else {
            this.sharpness = sharpness;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quality)) {
            return false;
        }
        Quality quality = (Quality) other;
        Double otherBrightness = quality.brightness;
        // Intrinsics.areEqual makes two null measurements equal, and a null is never equal to a
        // number.
        if (!Intrinsics.areEqual(this.brightness, otherBrightness)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharpness, quality.sharpness)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = this.brightness;
        // A null counts as 0, so a Quality with both fields null hashes to 0 * 31 + 0 = 0.
        int result = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.sharpness;
        return result + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Quality(brightness=" + this.brightness + ", sharpness=" + this.sharpness + ")";
    }
}
