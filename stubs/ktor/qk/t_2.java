// Stands in for Ktor's StringValuesBuilder under its shrunk name: g appends all of another set (stand-in interface).
package qk;

public interface t_2 {
    void g(lk.n_2 values);
}
