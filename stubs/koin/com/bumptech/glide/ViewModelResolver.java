// koin-android's resolveViewModel(...) under a made-up name; hands on to koin-android.
package com.bumptech.glide;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** resolveViewModel(vmClass, store, key = null, extras, qualifier = null, scope, parameters). */
    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store,
            androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parameters) {
        return org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(vmClass, store, null, extras, null, scope, parameters);
    }
}
