/*
 * Callback receiving an on.a0_2 source together with an integer index.
 */
package app.compat;

public interface IndexedEventListener {
    void onEvent(on.a0_2 source, int index);
}
