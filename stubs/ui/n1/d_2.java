// Stands in for Navigation's AnimBuilder under its shrunk name: enter (a) and exit (b) animations (stand-in).
package n1;

public final class d_2 {
    public int a = -1;
    public int b = -1;
}
