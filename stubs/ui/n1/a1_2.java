// Stands in for Navigation's PopUpToBuilder under its shrunk name: inclusive (a) (stand-in).
package n1;

public final class a1_2 {
    public boolean a;
}
