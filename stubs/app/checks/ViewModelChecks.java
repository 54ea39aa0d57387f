// Stands for the null checks and class lookup of Koin's viewModel { (a: A) -> } lambda (Kotlin's Intrinsics and Reflection); hands on to kotlin-stdlib.
package app.checks;

public final class ViewModelChecks {
    private ViewModelChecks() {
    }

    /** Checks the scope and the parameters for null and gives the KClass of the value to read. */
    public static kotlin.reflect.KClass requireClass(Object scope, String scopeName, Object params, String paramsName, Class javaClass) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, paramsName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
