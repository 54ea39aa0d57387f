package tap;

/**
 * Pairs taps into double taps for a touch listener: when the last tap was and whether it is still
 * waiting for its pair; onTap runs on every tap.
 */
public abstract class DoubleTapTracker {
    public long lastTapTime;
    public boolean tapped;

    public abstract void onTap();
}
