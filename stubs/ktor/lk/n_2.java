// Stands in for Ktor's Headers under its shrunk name: name to values (stand-in).
package lk;

import java.util.LinkedHashMap;
import java.util.List;

public class n_2 {
    public final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();
}
