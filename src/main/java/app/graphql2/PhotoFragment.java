/*
 * Immutable value describing one photo: an identifier, a creation date, status text, a StatusKind
 * type, a public id, a caption, three Boolean flags and a nested Cloudinary value. equals and
 * hashCode cover all ten fields in constructor order. Only id is dereferenced directly in
 * hashCode, so it must be non-null, while every other field may be null.
 */
package app.graphql2;

import app.input.StatusKind;
import support.Intrinsics;

public final class PhotoFragment {
    public final Boolean allowPrimary;
    public final Cloudinary cloudinary;
    public final String caption;
    public final Object createdDate;
    public final String id;
    public final String photoStatus;
    public final Boolean photoPrivate;
    public final StatusKind photoType;
    public final Boolean photoVisible;
    public final String publicId;

    /**
     * Parameters arrive in a different order from the field declarations, and the assignments
     * below map each one by name.
     */
    public PhotoFragment(String id, Object createdDate, String photoStatus, StatusKind photoType, String publicId, String caption, Boolean photoPrivate, Boolean photoVisible, Boolean allowPrimary, Cloudinary cloudinary) {
        this.id = id;
        this.createdDate = createdDate;
        this.photoStatus = photoStatus;
        this.photoType = photoType;
        this.publicId = publicId;
        this.caption = caption;
        this.photoPrivate = photoPrivate;
        this.photoVisible = photoVisible;
        this.allowPrimary = allowPrimary;
        this.cloudinary = cloudinary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoFragment)) {
            return false;
        }
        PhotoFragment photoFragment = (PhotoFragment) obj;
        // photoType is an enum and is compared with !=, while the rest go through
        // Intrinsics.areEqual. Evaluation stops at the first field that differs.
        if (!Intrinsics.areEqual(this.id, photoFragment.id) || !Intrinsics.areEqual(this.createdDate, photoFragment.createdDate) || !Intrinsics.areEqual(this.photoStatus, photoFragment.photoStatus) || this.photoType != photoFragment.photoType || !Intrinsics.areEqual(this.publicId, photoFragment.publicId) || !Intrinsics.areEqual(this.caption, photoFragment.caption) || !Intrinsics.areEqual(this.photoPrivate, photoFragment.photoPrivate) || !Intrinsics.areEqual(this.photoVisible, photoFragment.photoVisible) || !Intrinsics.areEqual(this.allowPrimary, photoFragment.allowPrimary) || !Intrinsics.areEqual(this.cloudinary, photoFragment.cloudinary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31; this line requires id to be non-null.
        int result = this.id.hashCode() * 31;
        Object createdDate = this.createdDate;
        int i = 0;
        // Each later field adds its hash, or 0 when null, and then the total is multiplied by 31,
        // with int overflow wrapping. For an id hash h with every other field null, the result is
        // h·31^9.
        int createdDateHash = (result + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
        String photoStatus = this.photoStatus;
        int photoStatusHash = (createdDateHash + (photoStatus == null ? 0 : photoStatus.hashCode())) * 31;
        StatusKind photoType = this.photoType;
        int photoTypeHash = (photoStatusHash + (photoType == null ? 0 : photoType.hashCode())) * 31;
        String publicId = this.publicId;
        int publicIdHash = (photoTypeHash + (publicId == null ? 0 : publicId.hashCode())) * 31;
        String caption = this.caption;
        int captionHash = (publicIdHash + (caption == null ? 0 : caption.hashCode())) * 31;
        Boolean photoPrivate = this.photoPrivate;
        int photoPrivateHash = (captionHash + (photoPrivate == null ? 0 : photoPrivate.hashCode())) * 31;
        Boolean photoVisible = this.photoVisible;
        int photoVisibleHash = (photoPrivateHash + (photoVisible == null ? 0 : photoVisible.hashCode())) * 31;
        Boolean allowPrimary = this.allowPrimary;
        int allowPrimaryHash = (photoVisibleHash + (allowPrimary == null ? 0 : allowPrimary.hashCode())) * 31;
        Cloudinary cloudinary = this.cloudinary;
        if (cloudinary != null) {
            i = cloudinary.hashCode();
        }
        // The Cloudinary hash, or 0, is added last with no trailing multiplication.
        return allowPrimaryHash + i;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, with nulls shown as "null".
        return "PhotoFragment(id=" + this.id + ", createdDate=" + this.createdDate + ", photoStatus=" + this.photoStatus + ", photoType=" + this.photoType + ", publicId=" + this.publicId + ", caption=" + this.caption + ", photoPrivate=" + this.photoPrivate + ", photoVisible=" + this.photoVisible + ", allowPrimary=" + this.allowPrimary + ", cloudinary=" + this.cloudinary + ")";
    }
}
