package app.di;

import dk.m0_2;

import eg.r_2;

import lm.x_2;

import ym.l_2;

import zm.k_2;

/**
 * Variant 0 only checks its receiver. Any other variant sets three timeout fields. Both paths
 * return the unit value.
 */
public final class TimeoutConfigurer extends k_2 implements l_2 {
    public final int variant;
    public static final TimeoutConfigurer instance = new TimeoutConfigurer(1);

    public TimeoutConfigurer(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 unit = x_2.a;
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
