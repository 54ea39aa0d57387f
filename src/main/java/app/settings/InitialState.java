/*
 * Offers one shared ProductData value through INSTANCE, adding no fields.
 */
package app.settings;

public final class InitialState extends ProductData {
    public static final InitialState INSTANCE = new InitialState();
}
