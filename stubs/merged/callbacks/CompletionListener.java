// Stands for a library's no-argument completion callback as a merged lambda implements it (stand-in interface).
package callbacks;

public interface CompletionListener {
    void onComplete();
}
