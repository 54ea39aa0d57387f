// A shrunk bucket under a made-up name; here LayoutInflater's inflate from the parent's context; Koin definition-lambda parameter checks (koin-core, kotlin-stdlib); a Timber debug line that starts the next message; hands on to android.view.LayoutInflater and timber.
package app.views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ViewInflater {
    private ViewInflater() {
    }

    /** LayoutInflater.from(parent.getContext()).inflate(layout, root, attachToRoot). */
    public static View inflate(ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attachToRoot);
    }

    /** Koin's definition-lambda checks: checkNotNullParameter(scope, "$this$single"), (params, "it"); then the KClass to get. */
    public static kotlin.reflect.KClass checkedClass(Object scope, String scopeName, Object parameters, String parametersName, Class javaClass) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** Timber.d(message, args), then a builder holding the next message's start. */
    public static StringBuilder logAndBuild(String message, Object[] args, String next) {
        timber.log.Timber.Forest.d(message, args);
        return new StringBuilder(next);
    }
}
