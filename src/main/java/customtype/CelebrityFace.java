/*
 * Immutable record of a matched face: a url list, a nested Face, a match confidence, a name, an id
 * and a KnownGender, each taken from the constructor only when its mask bit is set. equals and
 * hashCode walk the six fields in the same order, so two records built from the same values
 * compare equal and hash alike.
 */
package customtype;

import java.util.List;

import kotlinx.serialization.KSerializer;

import xn.q1_2;

@un.g_2
public final class CelebrityFace {

    public static final CelebrityFaceCompanion Companion = new CelebrityFaceCompanion();
    /**
     * Per-field serializer table indexed like the fields. Only urls, at index 0, has an entry, and
     * the other five slots are null.
     */
    public static final KSerializer[] childSerializers = {new xn.d_2(q1_2.a, 0), null, null, null, null, null};
    public final List<String> urls;
    public final Face face;
    public final Double matchConfidence;
    public final String name;
    public final String id;
    public final KnownGender knownGender;

    public CelebrityFace(int mask, List<String> list, Face face, Double matchConfidence, String name, String id, KnownGender knownGender) {

        // When bit 1 is clear, urls falls back to mm.p_2.k rather than null, while the other five
        // fields fall back to null. The bits run urls 1, face 2, matchConfidence 4, name 8, id 16
        // and knownGender 32, so mask 5 keeps only urls and matchConfidence.
        this.urls = (mask & 1) == 0 ? mm.p_2.k : list;

        if ((mask & 2) == 0) {
            this.face = null;
        } else {
            this.face = face;
        }

        if ((mask & 4) == 0) {
            this.matchConfidence = null;
        } else {
            this.matchConfidence = matchConfidence;
        }

        if ((mask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((mask & 16) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((mask & 32) == 0) {
            this.knownGender = null;
        } else {
            this.knownGender = knownGender;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CelebrityFace)) {
            return false;
        }

        CelebrityFace that = (CelebrityFace) o;
        if (!eg.r_2.g(urls, that.urls)) {
            return false;
        }
        if (!eg.r_2.g(face, that.face)) {
            return false;
        }
        if (!eg.r_2.g(matchConfidence, that.matchConfidence)) {
            return false;
        }
        if (!eg.r_2.g(name, that.name)) {
            return false;
        }
        if (!eg.r_2.g(id, that.id)) {
            return false;
        }
        return eg.r_2.g(knownGender, that.knownGender);
    }

    @Override
    public final int hashCode() {
        // urls is hashed directly, unlike the other fields, where null counts as 0. Each step
        // multiplies the running result by 31 before adding the next field.
        int result = urls.hashCode();
        result = 31 * result + (face != null ? face.hashCode() : 0);
        result = 31 * result + (matchConfidence != null ? matchConfidence.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (knownGender != null ? knownGender.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "CelebrityFace(urls=" + urls + ", face=" + face + ", matchConfidence=" + matchConfidence + ", name=" + name + ", id=" + id + ", knownGender=" + knownGender + ')';
    }
}
