// kotlinx.coroutines' nullArrayFactory lambda (combine's array factory) under its shrunk name: a kotlin-stdlib Lambda that gives null.
package mn;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class h1_2 extends Lambda implements Function0 {
    public static final h1_2 k = new h1_2();

    public h1_2() { super(0); }

    public Object invoke() { return null; }
}
