/*
 * Exposes one shared instance, DEFAULT, and declares no fields of its own.
 */
package app.state;

public final class DefaultState extends StateBase {

    public static final DefaultState DEFAULT = new DefaultState();
}
