package app.billing2;

import lm.x_2;

import mn.g_2;

public final class BooleanIgnoringFunction implements g_2 {
    public static final BooleanIgnoringFunction instance = new BooleanIgnoringFunction();

    @Override
    public final Object a(Object obj, pm.g_2 continuation) {
        ((Boolean) obj).booleanValue();
        return x_2.a;
    }
}
