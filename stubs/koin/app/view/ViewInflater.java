// A shrunk bucket under a made-up name; here Koin's definition-lambda parameter checks before a typed get (koin-core, kotlin-stdlib), and LayoutInflater's inflate from the parent's context; hands on to kotlin-stdlib and android.view.
package app.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewInflater {
    private ViewInflater() {
    }

    /** checkNotNullParameter(scope, "$this$single"); checkNotNullParameter(params, "it"); then the KClass to get. */
    public static KClass kotlinClassOf(Object scope, String scopeName, Object parameters, String parametersName, Class javaClass) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** LayoutInflater.from(parent.getContext()).inflate(layout, root, attachToRoot). */
    public static View inflate(ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attachToRoot);
    }
}
