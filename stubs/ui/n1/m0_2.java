// Stands in for Navigation's NavOptions.Builder under its shrunk name: enter (g), exit (h), pop enter (i) and pop exit (j) animations (stand-in).
package n1;

public final class m0_2 {
    public int g = -1;
    public int h = -1;
    public int i = -1;
    public int j = -1;
}
