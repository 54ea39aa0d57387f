package app.di;

import dk.m0_2;

import eg.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 only checks its receiver. Any other variant sets three timeout fields. Both paths
 * return the unit value.
 */
public final class TimeoutConfigurer extends Lambda implements Function1 {
    public final int variant;
    public static final TimeoutConfigurer instance = new TimeoutConfigurer(1);

    public TimeoutConfigurer(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                r_2.q((ck.c_2) obj, "$this$create");
                break;
            default:
                m0_2 m0 = (m0_2) obj;
                r_2.q(m0, "$this$install");
                // The same 20000 value goes into all three fields b, a and c.
                Long l = 20000L;
                m0_2.a(l);
                m0.b = l;
                m0_2.a(l);
                m0.a = l;
                m0_2.a(l);
                m0.c = l;
                break;
        }
        return unit;
    }
}
