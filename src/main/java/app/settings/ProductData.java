package app.settings;

/**
 * A settings event with no state of its own (InitialState).
 */
public abstract class ProductData {
}
