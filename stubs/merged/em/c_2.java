// Stands in for the shrunk library owner that a kind-20 StateHolder keeps with its list (stand-in; no member is called).
package em;

public class c_2 {
}
