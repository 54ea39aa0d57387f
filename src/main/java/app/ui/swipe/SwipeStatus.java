package app.ui.swipe;

/**
 * Where a swipe row's surface rests: fully closed over its menu, fully open, or in between.
 */
public enum SwipeStatus {
    Middle,
    Open,
    Close
}
