/*
 * Base of the wink states; Companion holds a WinkStateFactory instance.
 */
package wink;

public abstract class WinkState {
    public static final WinkStateFactory Companion = new WinkStateFactory();
}
