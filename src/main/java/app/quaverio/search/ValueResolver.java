/*
 * Function1 that turns a String key into a display label, using the captured Context. kind picks
 * one of five lookups, and every branch applies the same fallback. It returns the lookup's result
 * when that is non-null, otherwise the StringUtils.trim result when it has any characters, and
 * otherwise null. invoke only casts its argument and hands it to resolve.
 */
package app.quaverio.search;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import labels.TypeLabels;
import kotlin.jvm.internal.Lambda;
import strings.StringUtils;
import textlabels.TextLabels;

public final class ValueResolver extends Lambda implements Function1 {
    // Selects which label lookup resolve() uses
    public final int kind;
    public final Context context;

    public ValueResolver(Context context, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    // Returns the looked-up label, else the trimmed type, or null when that is blank
    public final String resolve(String type) {
        // label starts as null, so a null lookup followed by an empty trim result returns null.
        String label = null;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                // Each branch runs the null check on type before the context is used.
                Intrinsics.checkNotNullParameter(type, "type");
                String found = com.bumptech.glide.e_2.E(context, type);
                if (found == null) {
                    String trimmed = StringUtils.trim(type).toString();
                    // For example, a trim result of length 3 is returned as it is, while one of
                    // length 0 leaves label null.
                    if (trimmed.length() > 0) {
                        label = trimmed;
                    }
                } else {
                    label = found;
                }
                return label;
            }
            // Kinds 1 and 3 follow the same pattern as kind 0, each with its own lookup.
            case 1: {
                Intrinsics.checkNotNullParameter(type, "type");
                String found = com.facebook.imagepipeline.nativecode.b_2.F(context, type);
                if (found == null) {
                    String trimmed = StringUtils.trim(type).toString();
                    if (trimmed.length() > 0) {
                        label = trimmed;
                    }
                } else {
                    label = found;
                }
                return label;
            }
            // Kind 2 looks the key up through TypeLabels.find.
            case 2: {
                Intrinsics.checkNotNullParameter(type, "type");
                String found = TypeLabels.find(context, type);
                if (found == null) {
                    String trimmed = StringUtils.trim(type).toString();
                    if (trimmed.length() > 0) {
                        label = trimmed;
                    }
                } else {
                    label = found;
                }
                return label;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(type, "type");
                String found = com.bumptech.glide.f_2.C0(context, type);
                if (found == null) {
                    String trimmed = StringUtils.trim(type).toString();
                    if (trimmed.length() > 0) {
                        label = trimmed;
                    }
                } else {
                    label = found;
                }
                return label;
            }
            // Any kind other than 0 to 3, including negative values, uses TextLabels.find.
            default: {
                Intrinsics.checkNotNullParameter(type, "type");
                String found = TextLabels.find(context, type);
                if (found == null) {
                    String trimmed = StringUtils.trim(type).toString();
                    if (trimmed.length() > 0) {
                        label = trimmed;
                    }
                } else {
                    label = found;
                }
                return label;
            }
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Every case casts the argument to String and calls resolve, which switches on kind again.
        // A non-String argument throws ClassCastException, and the result may be null.
        switch (this.kind) {
            case 0:
                return resolve((String) o);
            case 1:
                return resolve((String) o);
            case 2:
                return resolve((String) o);
            case 3:
                return resolve((String) o);
            default:
                return resolve((String) o);
        }
    }
}
