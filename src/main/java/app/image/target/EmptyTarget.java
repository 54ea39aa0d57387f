/*
 * Abstract image target whose lifecycle destroy callback is empty and cannot be overridden.
 */
package app.image.target;

public abstract class EmptyTarget implements ImageTarget {

    @Override
    public final void onDestroy() {

    }
}
