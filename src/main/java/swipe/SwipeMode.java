package swipe;

/**
 * How a swipe row shows its menu: LayDown keeps the menu still under the moving surface, PullOut
 * moves the menu in together with the surface.
 */
public enum SwipeMode {
    LayDown,
    PullOut
}
