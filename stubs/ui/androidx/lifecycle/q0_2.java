// Stands for androidx.lifecycle's Observer under its shrunk name (a = onChanged); hands on to lifecycle-livedata-core (extends the real interface).
package androidx.lifecycle;

public interface q0_2 extends Observer {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
