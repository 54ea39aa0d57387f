package appbar;

/**
 * Where a collapsing app bar rests: fully open, fully scrolled away, or in between. The ordinals
 * are read by AppBarStateListener (0 hides the toolbar title, 1 shows it).
 */
public enum AppBarState {
    EXPANDED,
    COLLAPSED,
    IDLE
}
