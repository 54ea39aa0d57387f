// Koin's BeanDefinition (koin-core) under a made-up name: the same as zo.b_2; hands on to koin-core.
package app.callbacks;

public final class BeanDefinition extends zo.b_2 {
    public BeanDefinition(org.koin.core.qualifier.Qualifier scopeQualifier, kotlin.reflect.KClass primaryType, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function2 definition, int kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
