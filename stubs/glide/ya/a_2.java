// Glide's DiskCache under its shrunk name: o gets a key's file, p writes one, clear empties it (stand-in interface).
package ya;

import java.io.File;

public interface a_2 {
    File o(ua.f_2 key);

    void p(ua.f_2 key, wa.k_2 writer);

    void clear();
}
