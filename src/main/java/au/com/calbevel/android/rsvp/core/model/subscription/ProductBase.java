/*
 * Abstract Parcelable base for product types that fixes a single active flag at construction and
 * exposes static Companion and serializerLazy holders built from RsvpProductDetailsSerializer.
 */
package au.com.calbevel.android.rsvp.core.model.subscription;

import android.os.Parcelable;

import kotlin.LazyThreadSafetyMode;
import lm.LazyViewModel;

import serialization.SerializableType;

import subscription.RsvpProductDetailsSerializer;

@SerializableType
public abstract class ProductBase implements Parcelable {
	public ProductBase(boolean isActive) {
		this.isActive = isActive;
	}

	/**
	 * Final and assigned only in the constructor, so a product's active state cannot change after
	 * creation.
	 */
	public final boolean isActive;

	public static final RsvpProductDetails$Companion Companion = new RsvpProductDetails$Companion();
	// Serializer is created lazily on first use
	public static final LazyViewModel serializerLazy = com.bumptech.glide.f_2.G0(LazyThreadSafetyMode.PUBLICATION, RsvpProductDetailsSerializer.INSTANCE);
}
