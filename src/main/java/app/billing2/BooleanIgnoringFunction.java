/*
 * Single shared g_2 callback that unboxes each value as a Boolean, discards it and returns Unit at
 * once. A non-Boolean or null value throws.
 */
package app.billing2;

import kotlin.Unit;

import mn.g_2;

public final class BooleanIgnoringFunction implements g_2 {
    public static final BooleanIgnoringFunction instance = new BooleanIgnoringFunction();

    @Override
    public final Object a(Object obj, kotlin.coroutines.Continuation continuation) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
