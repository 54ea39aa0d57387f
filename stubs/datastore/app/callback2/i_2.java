// Stands in for DataStore's Final state (the store's scope ended with an error) under its shrunk name (internal in datastore-core) (stand-in).
package app.callback2;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable finalException) {
        this.a = finalException;
    }
}
