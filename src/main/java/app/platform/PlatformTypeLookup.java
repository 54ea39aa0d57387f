/*
 * Zero-argument lambda that builds the serializer for the PlatformType enum. INSTANCE is the
 * single shared instance, created with arity 0. Each invoke call passes the enum's qualified name,
 * its constants, five names and five null annotation slots to ArgsBuilder.createEnumSerializer and
 * returns its result.
 */
package app.platform;

import fn.ArgsBuilder;
import platform.PlatformType;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PlatformTypeLookup extends Lambda implements Function0 {

    public static final PlatformTypeLookup INSTANCE;

    static {
        INSTANCE = new PlatformTypeLookup(0);
    }

    public PlatformTypeLookup(int arity) {
        super(arity);
    }

    /**
     * The name and annotation arrays each have five entries, listed in the same positions as
     * PlatformType.values().
     */
    @Override
    public final Object invoke() {
        return ArgsBuilder.createEnumSerializer("au.com.calbevel.android.rsvp.core.model.client.Client.PlatformType", PlatformType.values(), new String[]{"unknown", "test", "ios", "android", "web"}, new Annotation[][]{null, null, null, null, null});
    }
}
