// koin-android's androidContext(...) declarations under their shrunk name: variant 0 declares the Application (bound to Context), 1 a plain Context; hands on to koin-core.
package to;

import android.app.Application;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;

public final class b_2 extends Lambda implements Function1 {
    private final Context context;
    private final int variant;

    public b_2(Context context, int variant) {
        super(1);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        org.koin.core.module.Module module = ((cp.Module) obj).m;
        Class type = variant == 0 ? Application.class : Context.class;
        java.util.List secondary = variant == 0
                ? kotlin.collections.CollectionsKt.listOf(Reflection.getOrCreateKotlinClass(Context.class))
                : kotlin.collections.CollectionsKt.emptyList();
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(type), null, (scope, params) -> context, Kind.Singleton, secondary);
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        return Unit.INSTANCE;
    }
}
