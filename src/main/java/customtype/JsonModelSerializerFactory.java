/*
 * Supplies the JsonModel serializer as a no-argument function, reached through
 * JsonModel.lazySerializer. invoke builds a SealedClassSerializer that matches the two subclasses,
 * CloudinaryUploadResponse and HistoryDetails, to their serializers by position in parallel
 * arrays. Adding a subtype therefore means adding its class and its serializer at the same
 * position in both arrays.
 */
package customtype;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class JsonModelSerializerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final JsonModelSerializerFactory INSTANCE = new JsonModelSerializerFactory(0);

    @Override
    public final Object invoke() {
        return new kotlinx.serialization.SealedClassSerializer("au.com.calbevel.android.rsvp.core.graphql.customtype.JsonModel", zm.w_2.a(JsonModel.class), new kotlin.reflect.KClass[]{zm.w_2.a(CloudinaryUploadResponse.class), zm.w_2.a(HistoryDetails.class)}, new KSerializer[]{CloudinaryUploadResponseSerializer.INSTANCE, HistoryDetailsSerializer.INSTANCE}, new Annotation[0]);
    }

    public JsonModelSerializerFactory(int arity) {
        super(arity);
    }
}
