// Timber's Tree (timber.log.Timber.Tree) under its shrunk name: a real Tree whose log(...) is f(...); hands on to timber.
package np;

import timber.log.Timber;

public abstract class b_2 extends Timber.Tree {
    public abstract void f(int priority, String tag, String message, Throwable t);

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        f(priority, tag, message, t);
    }
}
