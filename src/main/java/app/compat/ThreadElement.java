/*
 * Holds one Thread, fixed at construction, and returns it from j1.
 */
package app.compat;

public final class ThreadElement extends x0 {
    public final Thread thread;

    public ThreadElement(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread j1() {
        return this.thread;
    }
}
