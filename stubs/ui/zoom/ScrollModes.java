// Zoomy's default ZoomyConfig under a made-up name; stands in with ScrollMode.
package zoom;

public final class ScrollModes {
    public static final ScrollMode DEFAULT = new ScrollMode();

    private ScrollModes() {
    }
}
