// Stands in for Ktor's outgoing content under its shrunk name: c gives its headers (stand-in interface).
package mk;

public interface e_2 {
    lk.n_2 c();
}
