package n3;

import app.flags.FlagDefinitions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Single definitions read from the app's settings; index picks which: 0 the upload preset, 1 the
 * upload folder, 2 the cloud name (each bound under its n3.a_2 name), 3 the photo host's API
 * object.
 */
public final class d_2 extends Lambda implements Function2 {
    public final int index;
    public final FlagDefinitions config;

    public d_2(FlagDefinitions config, int index) {
        super(2);
        this.index = index;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        eg.r_2.q(scope, "$this$single");
        eg.r_2.q(parameters, "it");
        switch (index) {
            case 0:
                return config.d;
            case 1:
                return config.e;
            case 2:
                return config.f;
            default:
                // The same API object the media manager uploads through.
                return com.cloudinary.android.k_2.a().a;
        }
    }
}
