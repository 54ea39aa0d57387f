/*
 * Declares a Json definition for a Koin module and sets how that Json instance is built. The
 * classId 0 body registers the definition with ServiceFactory as its factory, and ServiceFactory
 * passes the classId 1 INSTANCE on as the builder settings.
 */
package app.di2;

import ap.d_2;

import eg.r_2;

import kotlin.Unit;

import qb.f_2;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.jvm.internal.Lambda;
import zm.w_2;

/**
 * Two lambdas in one class: {@code classId} 0 declares the module, any other value configures the Json builder.
 */
public final class ModuleConfigurator extends Lambda implements Function1 {
    public static final ModuleConfigurator INSTANCE = new ModuleConfigurator(1);
    public final int classId;

    public ModuleConfigurator(int classId) {
        super(1);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                cp.a_2 module = (cp.a_2) obj;
                r_2.q(module, "$this$module");
                d_2 factory = f_2.e(new zo.b_2(fp.a_2.e, w_2.a(kotlinx.serialization.json.Json.class), null, ServiceFactory.INSTANCE, 1), module);
                // The built definition is stored in module.c only when module.a is true; otherwise
                // it is dropped.
                if (module.a) {
                    module.c.add(factory);
                }
                return Unit.INSTANCE;
            default:
                JsonBuilder builder = (JsonBuilder) obj;
                r_2.q(builder, "$this$Json");
                // These three settings give indented output, lenient parsing, and skipping of
                // unknown keys instead of failing on them.
                builder.setPrettyPrint(true);
                builder.setLenient(true);
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
        }
    }
}
