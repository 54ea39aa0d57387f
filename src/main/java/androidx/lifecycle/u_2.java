/*
 * Abstract base whose a and b each take a d0_2, alongside an AtomicReference field.
 */
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class u_2 {
    public AtomicReference a;

    public abstract void a(d0_2 observer);

    public abstract void b(d0_2 observer);
}
