/*
 * Zero-argument function kept as one shared INSTANCE. It hands l_2.h the qualified Photo.Status
 * name, every PhotoStatus constant, the strings "auto-approved" and "pending-approval", and two
 * null annotation slots.
 */
package app.model.photo;

import fn.l_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhotoStatusProvider extends Lambda implements Function0 {
    public static final PhotoStatusProvider INSTANCE = new PhotoStatusProvider(0);

    @Override
    public final Object invoke() {
        return l_2.h("au.com.calbevel.android.rsvp.core.model.photo.Photo.Status", PhotoStatus.values(), new String[]{"auto-approved", "pending-approval"}, new Annotation[][]{null, null});
    }

    public PhotoStatusProvider(int arity) {
        super(arity);
    }
}
