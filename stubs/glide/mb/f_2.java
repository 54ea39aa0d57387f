// Stands in for Glide's ExceptionPassthroughInputStream under its shrunk name: the exception l a read met (stand-in).
package mb;

import java.io.IOException;

public class f_2 {
    public volatile IOException l;
}
