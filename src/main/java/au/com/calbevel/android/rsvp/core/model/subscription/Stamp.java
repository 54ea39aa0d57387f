/*
 * Immutable product record for a stamp offer, passed between Android components as a Parcelable.
 * Only productId is required, and the full constructor checks it; every other field may be null.
 * The bitmask constructor turns defaulted arguments into null, always leaves originalOfferDetails
 * null, and then delegates to the full constructor. equals, hashCode and toString cover all ten
 * fields, and writeToParcel writes them in declaration order, with an int marker before each
 * nullable price or offer object.
 */
package au.com.calbevel.android.rsvp.core.model.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinruntime.Intrinsics;

import app.message.TypedParcelCreator;

public final class Stamp extends ProductBase {
    /**
     * Parcel reading is delegated to the shared TypedParcelCreator built here, so the layout it
     * reads must match writeToParcel below.
     */
    public static final Parcelable.Creator<Stamp> CREATOR = new TypedParcelCreator(22);

    /**
     * Never null: the full constructor rejects null before any field is assigned.
     */
    public final String productId;
    public final String productType;
    public final String title;
    public final String name;
    public final String description;
    public final String displayProductName;
    /**
     * Nullable prices; when parcelled, each is preceded by an int marker.
     */
    public final Integer originalPrice;
    public final Integer price;
    public final RsvpProductDetails$Stamp$OfferDetails offerDetails;
    /**
     * Set only through the full constructor; the bitmask constructor always passes null.
     */
    public final RsvpProductDetails$Stamp$OfferDetails originalOfferDetails;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public Stamp(String productId, String productType, String title, String name, String description, String displayProductName, Integer originalPrice, Integer price, RsvpProductDetails$Stamp$OfferDetails offerDetails, int defaultsMask) {
        // Bit 1 is never tested because productId has no default, and no bit reaches
        // originalOfferDetails, which is always null here. Example: defaultsMask 6 (2 | 4) turns
        // productType and title into null and keeps every other argument as passed.
        this(productId, (defaultsMask & 2) != 0 ? null : productType, (defaultsMask & 4) != 0 ? null : title, (defaultsMask & 8) != 0 ? null : name, (defaultsMask & 16) != 0 ? null : description, (defaultsMask & 32) != 0 ? null : displayProductName, (defaultsMask & 64) != 0 ? null : originalPrice, (defaultsMask & 128) != 0 ? null : price, (defaultsMask & 256) != 0 ? null : offerDetails, (RsvpProductDetails$Stamp$OfferDetails) null);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stamp)) {
            return false;
        }
        Stamp stamp = (Stamp) obj;
        // Null-aware comparison of all ten fields, so two separate instances with the same values
        // are equal, consistent with hashCode.
        return Intrinsics.areEqual(this.productId, stamp.productId)
                && Intrinsics.areEqual(this.productType, stamp.productType)
                && Intrinsics.areEqual(this.title, stamp.title) && Intrinsics.areEqual(this.name, stamp.name)
                && Intrinsics.areEqual(this.description, stamp.description)
                && Intrinsics.areEqual(this.displayProductName, stamp.displayProductName)
                && Intrinsics.areEqual(this.originalPrice, stamp.originalPrice)
                && Intrinsics.areEqual(this.price, stamp.price)
                && Intrinsics.areEqual(this.offerDetails, stamp.offerDetails)
                && Intrinsics.areEqual(this.originalOfferDetails, stamp.originalOfferDetails);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order. Null fields add 0, the last field is added
        // without a further multiply, and int overflow wraps silently. productId is dereferenced
        // directly because the constructor forbids null.
        int hashCode = this.productId.hashCode() * 31;
        String productType = this.productType;
        int lastHash = 0;
        int typeHash = (hashCode + (productType == null ? 0 : productType.hashCode())) * 31;
        String title = this.title;
        int titleHash = (typeHash + (title == null ? 0 : title.hashCode())) * 31;
        String name = this.name;
        int nameHash = (titleHash + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
        String displayProductName = this.displayProductName;
        int displayNameHash = (descriptionHash + (displayProductName == null ? 0 : displayProductName.hashCode())) * 31;
        Integer originalPrice = this.originalPrice;
        int originalPriceHash = (displayNameHash + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31;
        Integer price = this.price;
        int priceHash = (originalPriceHash + (price == null ? 0 : price.hashCode())) * 31;
        RsvpProductDetails$Stamp$OfferDetails offerDetails = this.offerDetails;
        int offerDetailsHash = (priceHash + (offerDetails == null ? 0 : offerDetails.hashCode())) * 31;
        RsvpProductDetails$Stamp$OfferDetails originalOfferDetails = this.originalOfferDetails;
        if (originalOfferDetails != null) {
            lastHash = originalOfferDetails.hashCode();
        }
        return offerDetailsHash + lastHash;
    }

    @Override
    public final String toString() {
        return "Stamp(productId=" + this.productId + ", productType=" + this.productType + ", title=" + this.title + ", name=" + this.name + ", description=" + this.description + ", displayProductName=" + this.displayProductName + ", originalPrice=" + this.originalPrice + ", price=" + this.price + ", offerDetails=" + this.offerDetails + ", originalOfferDetails=" + this.originalOfferDetails + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // "out" is only the name reported if parcel is null.
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The write order defines the parcel layout; reordering or adding a write changes what any
        // reader of this parcel must read back.
        parcel.writeString(this.productId);
        parcel.writeString(this.productType);
        parcel.writeString(this.title);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        parcel.writeString(this.displayProductName);
        Integer originalPrice = this.originalPrice;
        // A null price is written as a single 0 int; a present price goes to the helper with 1
        // passed alongside it.
        if (originalPrice == null) {
            parcel.writeInt(0);
        } else {
            com.google.android.gms.common.data.a_2.t(parcel, 1, originalPrice);
        }
        Integer price = this.price;
        if (price == null) {
            parcel.writeInt(0);
        } else {
            com.google.android.gms.common.data.a_2.t(parcel, 1, price);
        }
        RsvpProductDetails$Stamp$OfferDetails offerDetails = this.offerDetails;
        // A present object is written as marker 1 followed by its own parcel data; 0 alone means
        // null.
        if (offerDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            offerDetails.writeToParcel(parcel, flags);
        }
        RsvpProductDetails$Stamp$OfferDetails originalOfferDetails = this.originalOfferDetails;
        if (originalOfferDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            originalOfferDetails.writeToParcel(parcel, flags);
        }
    }

    public Stamp(String productId, String productType, String title, String name, String description, String displayProductName, Integer originalPrice, Integer price, RsvpProductDetails$Stamp$OfferDetails offerDetails, RsvpProductDetails$Stamp$OfferDetails originalOfferDetails) {
        // Passes false to ProductBase, whereas Subscription2 forwards its eligibleForPromo value.
        super(false);
        // Fails fast on a null productId before any field is set.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.name = name;
        this.description = description;
        this.displayProductName = displayProductName;
        this.originalPrice = originalPrice;
        this.price = price;
        this.offerDetails = offerDetails;
        this.originalOfferDetails = originalOfferDetails;
    }
}
