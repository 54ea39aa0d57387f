// Stands in for Ktor's HttpClient events under their shrunk name: e is the client-closed event (stand-in).
package kk;

public final class b_2 {
    public static final Object e = new Object();

    private b_2() {
    }
}
