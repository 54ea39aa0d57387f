/*
 * Carries a required String id plus four ApiOptionalValue values (primary, position, caption and
 * photoPrivate). equals, hashCode and toString all use id first, then the four in constructor
 * order.
 */
package app.input;

import runtime.Intrinsics;
import api.ApiOptionalValue;

public final class UpdatePhotoInput {
    public final ApiOptionalValue caption;
    public final String id;
    public final ApiOptionalValue photoPrivate;
    public final ApiOptionalValue position;
    public final ApiOptionalValue primary;

    /**
     * Only id goes through checkNotNullParameter, and the four optional values are stored as
     * given; hashCode still calls each of them, so they must be non-null too.
     */
    public UpdatePhotoInput(String id2, ApiOptionalValue primary2, ApiOptionalValue position2, ApiOptionalValue caption2, ApiOptionalValue photoPrivate2) {
        Intrinsics.checkNotNullParameter(id2, "id");
        this.id = id2;
        this.primary = primary2;
        this.position = position2;
        this.caption = caption2;
        this.photoPrivate = photoPrivate2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePhotoInput)) {
            return false;
        }
        UpdatePhotoInput updatePhotoInput = (UpdatePhotoInput) obj;
        return Intrinsics.areEqual(this.id, updatePhotoInput.id) && Intrinsics.areEqual(this.primary, updatePhotoInput.primary) && Intrinsics.areEqual(this.position, updatePhotoInput.position) && Intrinsics.areEqual(this.caption, updatePhotoInput.caption) && Intrinsics.areEqual(this.photoPrivate, updatePhotoInput.photoPrivate);
    }

    @Override
    public final int hashCode() {
        // With hashes 1 to 5 for id, primary, position, caption and photoPrivate, the fold yields
        // 986115, with id's hash scaled by 31 to the fourth power.
        return (((((((this.id.hashCode() * 31) + this.primary.hashCode()) * 31) + this.position.hashCode()) * 31) + this.caption.hashCode()) * 31) + this.photoPrivate.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePhotoInput(id=" + this.id + ", primary=" + this.primary + ", position=" + this.position + ", caption=" + this.caption + ", photoPrivate=" + this.photoPrivate + ')';
    }
}
