/*
 * Builds a no-argument function whose result depends on kind. With kind 5 it returns a new Object
 * array of all nulls, as long as the captured array.
 */
package app.callback2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadInitialCoroutine extends Lambda implements Function0 {
    public final Object captured;
    public final int kind;

    public LoadInitialCoroutine(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                // combine's array factory: one empty slot per combined flow
                return new Object[((Object[]) this.captured).length];
            // Any other kind fails only when invoked, not when constructed.
            default:
                throw new IllegalStateException("LoadInitialCoroutine: no case " + this.kind);
        }
    }
}
