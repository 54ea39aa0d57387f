/*
 * Holds one shared InputFactory, built once when this class initialises.
 */
package app.input;

import api.InputFactory;

public abstract class InputConstants {
    public static final InputFactory factory = new InputFactory();
}
