// Stands for a library's ready callback as a merged lambda implements it (stand-in interface).
package listeners;

public interface ReadyListener {
    void onReady();
}
