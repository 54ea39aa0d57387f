// A shrunk bucket; here koin-android's resolveViewModel(...); hands on to koin-android.
package com.bumptech.glide;

public final class e_2 {
    private e_2() {
    }

    /** resolveViewModel(vmClass, store, key = null, extras, qualifier = null, scope, parameters). */
    public static androidx.lifecycle.ViewModel O(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parameters) {
        return org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(vmClass, store, null, extras, null, scope, parameters);
    }
}
