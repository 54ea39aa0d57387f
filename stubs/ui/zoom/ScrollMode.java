// Zoomy's ZoomyConfig under a made-up name (Zoomy is on JitPack, not Maven Central); stands in: the zoom stand-in takes no options.
package zoom;

public final class ScrollMode {
}
