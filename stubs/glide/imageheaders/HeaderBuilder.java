// Stands for Glide's LazyHeaders.Builder under a made-up name, its header map open (name to list of header factories; stand-in, HeaderSet hands them on to glide).
package imageheaders;

import java.util.HashMap;
import java.util.Map;

public final class HeaderBuilder {
    public Map headers = new HashMap();
}
