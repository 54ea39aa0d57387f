// A list's item properties under a made-up name: an item's index and whether it is enabled (stand-in interface).
package layout;

public interface ItemProperties {
    int getIndex(Object item);

    boolean isEnabled(Object item);
}
