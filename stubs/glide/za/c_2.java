// Glide's GlideExecutor.UncaughtThrowableStrategy under its shrunk name: m handles a throwable a request threw (stand-in interface).
package za;

public interface c_2 {
    void m(Throwable throwable);
}
