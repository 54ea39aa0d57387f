// Stands in for Ktor's HeadersBuilder under its shrunk name: g appends all values of another set of headers (stand-in).
package lk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class o_2 extends n_2 implements qk.t_2 {
    @Override
    public void g(n_2 other) {
        for (Map.Entry<String, List<String>> entry : other.values.entrySet()) {
            values.computeIfAbsent(entry.getKey(), key -> new ArrayList<>()).addAll(entry.getValue());
        }
    }
}
