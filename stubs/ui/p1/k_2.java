// Stands in for Navigation's FragmentNavigator under its shrunk name (stand-in).
package p1;

public abstract class k_2 {
}
