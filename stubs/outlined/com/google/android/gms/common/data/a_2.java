// Stands for the shrunk build's outlined Kotlin helpers (string building, hash codes, Parcel writes, spans); hands on to java.lang, android.os.Parcel and android.text.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** view.clicks().throttleFirst(windowMillis), as the binding's row clicks: FlowBinding's clicks, handed on to d_2.V; name is the binding field's, for the null check. */
    public static <T> T q(android.view.View view, String name, android.view.View target, long windowMillis) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, name);
        return com.bumptech.glide.d_2.V(reactivecircus.flowbinding.android.view.ViewClickedFlowKt.clicks(target), windowMillis);
    }

    /** Writes the "present" marker, then the boxed value. */
    public static void t(Parcel parcel, int marker, Integer value) {
        parcel.writeInt(marker);
        parcel.writeInt(value.intValue());
    }

    /** One step of a data class hashCode: (hash + value) * factor. */
    public static int g(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int g(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** "SimpleName" + suffix, as in "${javaClass.simpleName}::Error". */
    public static String z(Class<?> cls, StringBuilder sb, String suffix) {
        sb.append(cls.getSimpleName());
        sb.append(suffix);
        return sb.toString();
    }

    /** Package name + suffix: the screen class reported with a screen view. */
    public static String l(Class<?> cls, StringBuilder sb, String suffix) {
        Package pkg = cls.getPackage();
        sb.append(pkg != null ? pkg.getName() : "");
        sb.append(suffix);
        return sb.toString();
    }

    /** Last field of a data class toString. */
    public static String o(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String n(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String m(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Writes a list's size and hands back its iterator for the elements. */
    public static Iterator p(Collection<?> list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** Reads one element with the creator into the list; returns the next index. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int f(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /** Checks the adapter's parameters, then gives the error for an input type read as output. */
    public static IllegalStateException i(Object reader, String readerName, Object adapters, String adaptersName,
            String message) {
        if (reader == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + readerName);
        }
        if (adapters == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + adaptersName);
        }
        return new IllegalStateException(message);
    }

    /** spannable.setSpan(span, start, end, flags). */
    public static void r(int end, Spannable spannable, Object span, Integer start, int flags) {
        spannable.setSpan(span, start.intValue(), end, flags);
    }
}
