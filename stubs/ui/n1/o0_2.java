// Stands in for Navigation's NavOptionsBuilder under its shrunk name: the options builder (a), the popUpTo id (d) and inclusive flag (e) (stand-in).
package n1;

public final class o0_2 {
    public final m0_2 a = new m0_2();
    public int d = -1;
    public boolean e;
}
