package app.result2;

/**
 * Load state of a wink list: initial, idle, loaded, completed or failed.
 */
public abstract class State {
}
