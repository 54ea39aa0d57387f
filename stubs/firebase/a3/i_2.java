// Stands in for Crashlytics' key-persisting task under its shrunk name: the owner and kind (stand-in: no crash report files here).
package a3;

public final class i_2 implements Runnable {
    public final Object owner;
    public final int kind;

    public i_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
