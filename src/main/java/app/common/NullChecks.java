package app.common;

import android.content.Context;

import java.util.List;

import nationality.NationalityDialogKt;

/**
 * Kotlin's null checks, the wink message cache and the nationality options, which the shrunk
 * build keeps in one class (ViewModelInitializer).
 */
public final class NullChecks {

    /** Wink texts, loaded from R.string.winkMessagesList on first use. */
    public static List winkMessages;

    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The nationality options; not cached, since they follow the current language. */
    public static List loadOptions(Context context) {
        return NationalityDialogKt.loadNationalities(context);
    }
}
