// An item's state under a made-up name: its index and whether it is enabled (stand-in).
package items;

public final class ItemState {
    public int index;
    public boolean enabled;
}
