/*
 * Shared zero-argument function that passes l_2.h the qualified Photo.Type name, all PhotoType
 * constants, the strings "primary" and "gallery", and two null annotation entries.
 */
package app.model.photo;

import fn.l_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhotoTypeProvider extends Lambda implements Function0 {
    public static final PhotoTypeProvider INSTANCE = new PhotoTypeProvider(0);

    @Override
    public final Object invoke() {
        return l_2.h("au.com.calbevel.android.rsvp.core.model.photo.Photo.Type", PhotoType.values(), new String[]{"primary", "gallery"}, new Annotation[][]{null, null});
    }

    public PhotoTypeProvider(int arity) {
        super(arity);
    }
}
