// Stands in for a kotlinx.coroutines select clause owner under its shrunk name: e hands a value to the clause (stand-in).
package sn;

public class d_2 {
    public Object value;

    public void e(Object value) {
        this.value = value;
    }
}
