// Stands in for the shrunk library end point that a kind-10 StateHolder keeps as start and end (stand-in; no member is called).
package ne;

public class b_2 {
}
