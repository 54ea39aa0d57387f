/*
 * When invoked, creates a kotlinx.serialization SealedClassSerializer for the RsvpProductDetails
 * serial name, using ProductBase as the base class.
 */
package subscription;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import serialsupport.TypeArgument;
import kotlinx.serialization.SealedClassSerializer;

import kotlin.jvm.internal.Lambda;
import jvm.ChatDraft;
import kotlin.jvm.functions.Function0;

import au.com.calbevel.android.rsvp.core.model.subscription.ProductBase;

public final class RsvpProductDetailsSerializer extends Lambda implements Function0 {

    public static final RsvpProductDetailsSerializer INSTANCE = new RsvpProductDetailsSerializer(0);

    @Override
    public final Object invoke() {
        // The subclass array and the serializer array pair up by position and are both empty here,
        // so they keep equal lengths. The class annotations array is also empty.
        return new SealedClassSerializer(
            "au.com.calbevel.android.rsvp.core.model.subscription.RsvpProductDetails",
            ChatDraft.kotlinClassOf(ProductBase.class),
            new TypeArgument[0],
            new KSerializer[0],
            new Annotation[0]);
    }

    public RsvpProductDetailsSerializer(int arity) {
        super(arity);
    }
}
