// Stands in for a merged library's frame codec under a made-up name (stand-in).
package framing;

public class FrameCodec {
}
