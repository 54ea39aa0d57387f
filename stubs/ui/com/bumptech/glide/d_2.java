// Stands in for a shrunk bucket of UI helpers: ViewBindings.findChildViewById, viewbindingpropertydelegate's viewBinding, the app's throttleFirst flow (kotlinx.coroutines), AppCompatResources.getDrawable, and the app's education label and option-list reader (hand on to app.events in src/main/java).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 {
    // cached education options, filled by the DI module
    public static List b;

    // ViewBindings.findChildViewById(rootView, id)
    public static View p(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) return null;
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) return found;
        }
        return null;
    }

    // Fragment.viewBinding(viewBinder)
    public static by.kirich1409.viewbindingdelegate.d_2 Y(Fragment fragment, Function1 viewBinder) {
        return new by.kirich1409.viewbindingdelegate.d_2(viewBinder);
    }

    // String.valueOf(value): Kotlin's Any?.toString()
    public static String i(Object value) {
        return String.valueOf(value);
    }

    // AppCompatResources.getDrawable(context, resId)
    public static Drawable s(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }

    // ObjectUtils.asBoolean(value): a Boolean, or the string "true"
    public static Boolean e(Object value) {
        if (value instanceof Boolean) return (Boolean) value;
        return Boolean.valueOf("true".equals(String.valueOf(value)));
    }

    // flow.throttleFirst(windowMillis): the first value of each window passes, the rest are dropped.
    // Built as the app's FlowAdapter collector-block flow (a Kotlin class, reached by name).
    @SuppressWarnings("unchecked")
    public static <T> T V(Object flow, long windowMillis) {
        Function2 block = new ThrottleFirst((Flow) flow, windowMillis);
        try {
            return (T) Class.forName("app.rsvp.actions.FlowAdapter").getConstructor(Object.class, int.class).newInstance(block, 3);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static final class ThrottleFirst implements Function2 {
        final Flow upstream;
        final long windowMillis;

        ThrottleFirst(Flow upstream, long windowMillis) {
            this.upstream = upstream;
            this.windowMillis = windowMillis;
        }

        @Override
        public Object invoke(Object collector, Object continuation) {
            final FlowCollector downstream = (FlowCollector) collector;
            FlowCollector gate = new FlowCollector() {
                long last = -1;

                @Override
                public Object emit(Object value, Continuation c) {
                    long now = SystemClock.elapsedRealtime();
                    if (last >= 0 && now - last < windowMillis) return Unit.INSTANCE;
                    last = now;
                    return downstream.emit(value, c);
                }
            };
            return upstream.collect(gate, (Continuation) continuation);
        }
    }

    /** The app's education label for a raw value (app.events.OptionLabels). */
    public static String u(Context context, String rawValue) {
        return app.events.OptionLabels.label(context, au.com.calbevel.android.rsvp.R.string.educationTypes, rawValue);
    }

    /** The item texts of an option-list string ("...List" resources; app.events.TagTypeSplitter). */
    public static List<String> L(String markup) {
        return app.events.TagTypeSplitter.splitItems(markup);
    }
}
