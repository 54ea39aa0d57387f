// Stands in for a merged library's shared coroutine context object under a made-up name (stand-in).
package coroutines;

public final class DisplayEffectContinuation2 {
    public static final DisplayEffectContinuation2 INSTANCE = new DisplayEffectContinuation2();

    private DisplayEffectContinuation2() {
    }
}
