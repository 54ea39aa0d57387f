/*
 * Immutable product record for a subscription offer, passed between components as a Parcelable.
 * The full constructor requires productId and offerDetails, forwards eligibleForPromo to
 * ProductBase and stores every argument. The bitmask constructor supplies null, false or an empty
 * list for defaulted arguments before delegating. equals, hashCode and toString cover all twelve
 * fields. writeToParcel writes the fields in declaration order, puts an int marker before nullable
 * objects and integers, and writes the offer list element by element.
 */
package au.com.calbevel.android.rsvp.core.model.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import collectionutils.CollectionUtils2;
import kotlin.collections.EmptyList;

import kotlinruntime.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.message.TypedParcelCreator;

import stringformat.CollectionExtensions;

public final class Subscription2 extends ProductBase {
    /**
     * Reading is delegated to the shared TypedParcelCreator, which has to follow the write order
     * of writeToParcel.
     */
    public static final Parcelable.Creator<Subscription2> CREATOR = new TypedParcelCreator(24);

    /**
     * Never null: checked in the full constructor before assignment.
     */
    public final String productId;
    public final String productType;
    public final String title;
    public final String name;
    public final String description;
    /**
     * Also handed to ProductBase through the super call.
     */
    public final boolean eligibleForPromo;
    /**
     * Nullable promotion, parcelled behind a 0 or 1 marker.
     */
    public final RsvpProductDetails$Promotion promo;
    public final String displayProductName;
    public final Integer originalPrice;
    public final Integer price;
    /**
     * Nullable count, parcelled with the same marker scheme as the prices.
     */
    public final Integer stampCount;
    /**
     * Raw List whose elements are cast to RsvpProductDetails$Subscription$OfferDetails when
     * parcelled, so any other element type fails there. It is never null, and the bitmask
     * constructor defaults it to an empty list.
     */
    public final List offerDetails;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public Subscription2(String productId, String productType, String title, String name, String description, boolean eligibleForPromo, RsvpProductDetails$Promotion promo, String displayProductName, Integer originalPrice, Integer price, Integer stampCount, List offerDetails, int defaultsMask) {
        // Unlike Stamp, not every default is null: bit 32 gives false and bit 2048 gives
        // EmptyList.INSTANCE. Bit 1 is never tested because productId has no default. Example:
        // defaultsMask 3072 (1024 | 2048) yields a null stampCount and an empty offer list.
        this(productId, (defaultsMask & 2) != 0 ? null : productType, (defaultsMask & 4) != 0 ? null : title, (defaultsMask & 8) != 0 ? null : name, (defaultsMask & 16) != 0 ? null : description, (defaultsMask & 32) != 0 ? false : eligibleForPromo, (defaultsMask & 64) != 0 ? null : promo, (defaultsMask & 128) != 0 ? null : displayProductName, (defaultsMask & 256) != 0 ? null : originalPrice, (defaultsMask & 512) != 0 ? null : price, (defaultsMask & 1024) != 0 ? null : stampCount, (defaultsMask & 2048) != 0 ? EmptyList.INSTANCE : offerDetails);
    }

    @Override
    public final String toString() {
        // The text starts with "Subscription(" rather than the class name; offerDetails is
        // appended last, and ')' is passed to close the text.
        StringBuilder sb = new StringBuilder("Subscription(productId=");
        sb.append(this.productId);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", eligibleForPromo=");
        sb.append(this.eligibleForPromo);
        sb.append(", promo=");
        sb.append(this.promo);
        sb.append(", displayProductName=");
        sb.append(this.displayProductName);
        sb.append(", originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", stampCount=");
        sb.append(this.stampCount);
        sb.append(", offerDetails=");
        return CollectionExtensions.appendAndBuild(sb, this.offerDetails, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // "out" is only the name reported if parcel is null.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.productId);
        parcel.writeString(this.productType);
        parcel.writeString(this.title);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        // The boolean is parcelled as 1 for true and 0 for false.
        parcel.writeInt(this.eligibleForPromo ? 1 : 0);
        RsvpProductDetails$Promotion promo = this.promo;
        // A null promo is a lone 0; otherwise 1 is written, followed by the promotion's own data.
        if (promo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            promo.writeToParcel(parcel, flags);
        }
        // displayProductName sits after promo in the layout, not with the other strings, because
        // the writes follow declaration order.
        parcel.writeString(this.displayProductName);
        Integer originalPrice = this.originalPrice;
        // Each nullable Integer is a lone 0 when null; otherwise it goes to the helper with 1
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
        Integer stampCount = this.stampCount;
        if (stampCount == null) {
            parcel.writeInt(0);
        } else {
            com.google.android.gms.common.data.a_2.t(parcel, 1, stampCount);
        }
        // The helper returns an iterator over offerDetails, and each offer then writes its own
        // data in list order with the same flags.
        Iterator offerIterator = com.google.android.gms.common.data.a_2.p(this.offerDetails, parcel);
        while (offerIterator.hasNext()) {
            ((RsvpProductDetails$Subscription$OfferDetails) offerIterator.next()).writeToParcel(parcel, flags);
        }
    }

    public Subscription2(String productId, String productType, String title, String name, String description, boolean eligibleForPromo, RsvpProductDetails$Promotion promo, String displayProductName, Integer originalPrice, Integer price, Integer stampCount, List offerDetails) {
        // eligibleForPromo is forwarded to ProductBase as well as being stored below.
        super(eligibleForPromo);
        Intrinsics.checkNotNullParameter(productId, "productId");
        // Both checks run before any assignment, so a null productId or offerDetails throws before
        // a field is set.
        Intrinsics.checkNotNullParameter(offerDetails, "offerDetails");
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.name = name;
        this.description = description;
        this.eligibleForPromo = eligibleForPromo;
        this.promo = promo;
        this.displayProductName = displayProductName;
        this.originalPrice = originalPrice;
        this.price = price;
        this.stampCount = stampCount;
        this.offerDetails = offerDetails;
        // Works out the promotional price and the price prefix; the results are not kept.
        Float promoPrice;
        if (promo != null && (promoPrice = promo.discountPrice) != null) {
            promoPrice.floatValue();
        } else {
            ArrayList singlePhaseOffers = new ArrayList<>();
            for (Object offer : offerDetails) {
                if (((RsvpProductDetails$Subscription$OfferDetails) offer).pricingPhases.size() == 1) {
                    singlePhaseOffers.add(offer);
                }
            }
            Iterator offerIterator = singlePhaseOffers.iterator();
            Iterator phaseIterator;
            do {
                if (!offerIterator.hasNext()) {
                    break;
                }
                phaseIterator = ((Iterable) ((RsvpProductDetails$Subscription$OfferDetails) offerIterator.next()).pricingPhases).iterator();
            } while ((phaseIterator.hasNext()
                    ? Float.valueOf(((RsvpProductDetails$Subscription$OfferDetails.PricingPhase) phaseIterator.next()).priceAmountMicros
                    / 1E06F) : null) == null);
        }
        for (RsvpProductDetails$Subscription$OfferDetails offer : (List<RsvpProductDetails$Subscription$OfferDetails>) this.offerDetails) {
            Iterator phaseIterator = ((Iterable) offer.pricingPhases).iterator();
            String pricePrefix;
            if (phaseIterator.hasNext()) {
                RsvpProductDetails$Subscription$OfferDetails.PricingPhase phase = (RsvpProductDetails$Subscription$OfferDetails.PricingPhase) phaseIterator.next();
                ArrayList prefixChars = new ArrayList<>();
                char[] priceChars = phase.formattedPrice.toCharArray();
                Intrinsics.checkNotNullExpressionValue(priceChars, "this as java.lang.String).toCharArray()");
                for (char c : priceChars) {
                    if (Character.isDigit(c) || Intrinsics.Q(new Character[]{',', '.'}).contains(c)) {
                        break;
                    }
                    prefixChars.add(Character.valueOf(c));
                }
                pricePrefix = new String(CollectionUtils2.toCharArray(prefixChars));
            } else {
                pricePrefix = null;
            }
            if (pricePrefix != null) {
                break;
            }
        }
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
        if (!(obj instanceof Subscription2)) {
            return false;
        }
        Subscription2 subscription2 = (Subscription2) obj;
        // The offer lists are compared with List.equals through areEqual, so they must hold equal
        // elements in the same order.
        return Intrinsics.areEqual(this.productId, subscription2.productId)
                && Intrinsics.areEqual(this.productType, subscription2.productType) && Intrinsics.areEqual(this.title, subscription2.title)
                && Intrinsics.areEqual(this.name, subscription2.name) && Intrinsics.areEqual(this.description, subscription2.description)
                && this.eligibleForPromo == subscription2.eligibleForPromo
                && Intrinsics.areEqual(this.promo, subscription2.promo)
                && Intrinsics.areEqual(this.displayProductName, subscription2.displayProductName)
                && Intrinsics.areEqual(this.originalPrice, subscription2.originalPrice)
                && Intrinsics.areEqual(this.price, subscription2.price)
                && Intrinsics.areEqual(this.stampCount, subscription2.stampCount)
                && Intrinsics.areEqual(this.offerDetails, subscription2.offerDetails);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain in field order: null fields add 0, and int arithmetic wraps silently
        // on overflow.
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
        int eligible = this.eligibleForPromo ? 1 : 0;
        // Adds 1 when eligibleForPromo is true and 0 when it is false.
        int eligibleHash = (descriptionHash + (eligible != 0 ? 1 : eligible)) * 31;
        RsvpProductDetails$Promotion promo = this.promo;
        int promoHash = (eligibleHash + (promo == null ? 0 : promo.hashCode())) * 31;
        String displayProductName = this.displayProductName;
        int displayNameHash = (promoHash + (displayProductName == null ? 0 : displayProductName.hashCode())) * 31;
        Integer originalPrice = this.originalPrice;
        int originalPriceHash = (displayNameHash + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31;
        Integer price = this.price;
        int priceHash = (originalPriceHash + (price == null ? 0 : price.hashCode())) * 31;
        Integer stampCount = this.stampCount;
        if (stampCount != null) {
            lastHash = stampCount.hashCode();
        }
        // offerDetails is added last, after the running total is multiplied by 31; it cannot be
        // null, so its hashCode is called directly.
        return this.offerDetails.hashCode() + ((priceHash + lastHash) * 31);
    }
}
