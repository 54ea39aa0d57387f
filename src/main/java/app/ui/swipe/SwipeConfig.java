package app.ui.swipe;

/**
 * The edge of a swipe row that its menu sits on; the surface is dragged away from that edge.
 */
public enum SwipeConfig {
    Left,
    Top,
    Right,
    Bottom
}
