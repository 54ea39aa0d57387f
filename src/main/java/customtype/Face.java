/*
 * Holds the detail for one face: emotions, bounding box, pose, confidence, landmarks, quality and
 * smile. Values are compared by content. The constructor uses a seven-bit presence mask to choose
 * between each given value and its default. The two list properties default to mm.p_2.k and the
 * other five to null. equals, hashCode and toString all walk the properties in the same order as
 * the constructor.
 */
package customtype;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import util.CollectionExtensions;

@Serializable
public final class Face {
    public static final FaceCompanion Companion = new FaceCompanion();
    /**
     * There is one slot per property in constructor order. Only the list properties, slots 0 and
     * 4, hold an xn.d_2 built from the Emotion and Landmark serializers. The remaining slots are
     * null.
     */
    public static final KSerializer[] serializers = {new xn.d_2(EmotionSerializer.INSTANCE, 0), null, null, null, new xn.d_2(LandmarkSerializer.INSTANCE, 0), null, null};
    public final List emotions;
    public final BoundingBox boundingBox;
    public final Pose pose;
    public final Double confidence;
    public final List landmarks;
    public final Quality quality;
    public final Smile smile;

    // seen0 flags which properties were present; missing ones fall back to their defaults
    public Face(int seen0, List emotions, BoundingBox boundingBox, Pose pose, Double confidence, List landmarks, Quality quality, Smile smile) {
        // For example, seen0 = 8 keeps only confidence. emotions and landmarks become mm.p_2.k,
        // and boundingBox, pose, quality and smile become null.
        mm.p_2 emptyList = mm.p_2.k;
        if ((seen0 & 1) == 0) {
            this.emotions = emptyList;
        } else {
            this.emotions = emotions;
        }
        if ((seen0 & 2) == 0) {
            this.boundingBox = null;
        } else {
            this.boundingBox = boundingBox;
        }
        if ((seen0 & 4) == 0) {
            this.pose = null;
        } else {
            this.pose = pose;
        }
        if ((seen0 & 8) == 0) {
            this.confidence = null;
        } else {
            this.confidence = confidence;
        }
        if ((seen0 & 16) == 0) {
            this.landmarks = emptyList;
        } else {
            this.landmarks = landmarks;
        }
        if ((seen0 & 32) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
        if ((seen0 & 64) == 0) {
            this.smile = null;
        } else {
            this.smile = smile;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Face)) {
            return false;
        }
        Face face = (Face) other;
        List otherEmotions = face.emotions;
        // Each property is compared with Intrinsics.areEqual, where null equals only null. The
        // first mismatch returns false, so the order of checks affects only speed.
        if (!Intrinsics.areEqual(this.emotions, otherEmotions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boundingBox, face.boundingBox)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pose, face.pose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confidence, face.confidence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.landmarks, face.landmarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, face.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smile, face.smile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain starting from emotions, which is dereferenced without a
        // null check. Each nullable property adds 0 when null, so a Face with every nullable field
        // null and both lists at their default still hashes consistently.
        int result = this.emotions.hashCode() * 31;
        BoundingBox boundingBox = this.boundingBox;
        int result2 = (result + (boundingBox == null ? 0 : boundingBox.hashCode())) * 31;
        Pose pose = this.pose;
        int result3 = (result2 + (pose == null ? 0 : pose.hashCode())) * 31;
        Double d = this.confidence;
        int result4 = (result3 + (d == null ? 0 : d.hashCode())) * 31;
        // landmarks is folded in through CollectionExtensions.combineHash, given the running
        // result and 31. Its return value continues the chain.
        int combined = CollectionExtensions.combineHash(this.landmarks, result4, 31);
        Quality quality = this.quality;
        int result5 = (combined + (quality == null ? 0 : quality.hashCode())) * 31;
        Smile smile = this.smile;
        return result5 + (smile != null ? smile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and nulls appear as "null" through string
        // concatenation.
        return "Face(emotions=" + this.emotions + ", boundingBox=" + this.boundingBox + ", pose=" + this.pose + ", confidence=" + this.confidence + ", landmarks=" + this.landmarks + ", quality=" + this.quality + ", smile=" + this.smile + ")";
    }
}
