/*
 * Immutable photo request value made of a JsonModel called cloudinary plus optional primary,
 * position, caption and photoPrivate values. Equality, hashing and printing go field by field in
 * that order.
 */
package app.input;

import com.google.android.gms.common.data.a_2;
import customtype.JsonModel;
import eg.r_2;
import ga.Absent;
import ga.ApiOptionalValue;
import ga.ApiValue;

public final class CreatePhotoInput {
    public final JsonModel cloudinary;
    public final ApiOptionalValue caption;
    public final ApiOptionalValue photoPrivate;
    public final ApiOptionalValue position;
    public final ApiOptionalValue primary;

    public CreatePhotoInput(JsonModel cloudinary, ApiValue primary, ApiValue position, ApiValue caption) {
        // photoPrivate has no parameter, so every instance built here holds Absent.INSTANCE there
        // and can differ from another only in the other four fields.
        ApiOptionalValue photoPrivate = Absent.INSTANCE;
        // Only cloudinary is passed to r_2.q, and this happens before any field is set; the three
        // ApiValue arguments are stored as given.
        r_2.q(cloudinary, "cloudinary");
        this.cloudinary = cloudinary;
        this.primary = primary;
        this.position = position;
        this.caption = caption;
        this.photoPrivate = photoPrivate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePhotoInput)) {
            return false;
        }
        CreatePhotoInput other2 = (CreatePhotoInput) other;
        // Because the class is final, instanceof admits only CreatePhotoInput itself and rejects
        // null. The fields are then compared with r_2.g from cloudinary through photoPrivate,
        // stopping at the first failure.
        if (!r_2.g(this.cloudinary, other2.cloudinary)) {
            return false;
        }
        if (!r_2.g(this.primary, other2.primary)) {
            return false;
        }
        if (!r_2.g(this.position, other2.position)) {
            return false;
        }
        if (!r_2.g(this.caption, other2.caption)) {
            return false;
        }
        if (!r_2.g(this.photoPrivate, other2.photoPrivate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from cloudinary's hash times 31, nests primary, position and caption
        // through a_2.g with multiplier 31, and adds photoPrivate's hash outside the chain.
        return this.photoPrivate.hashCode() + a_2.g(this.caption, a_2.g(this.position, a_2.g(this.primary, this.cloudinary.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatePhotoInput(cloudinary=");
        sb.append(this.cloudinary);
        sb.append(", primary=");
        sb.append(this.primary);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", photoPrivate=");
        return a_2.o(sb, this.photoPrivate, ')');
    }
}
