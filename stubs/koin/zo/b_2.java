// Koin's BeanDefinition (koin-core) under its shrunk name, its Kind unboxed to an int (1 single, 2 factory, 3 scoped): builds the real BeanDefinition; hands on to koin-core.
package zo;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class b_2 {
    public final BeanDefinition d;

    public b_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, int kind) {
        // The definitions cast Koin's parameters to dp.a_2, a ParametersHolder of the same values.
        Function2 body = (scope, parameters) -> definition.invoke(scope, dp.a_2.of((org.koin.core.parameter.ParametersHolder) parameters));
        d = new BeanDefinition(scopeQualifier, primaryType, qualifier, body, Kind.values()[kind - 1], kotlin.collections.CollectionsKt.emptyList());
    }
}
