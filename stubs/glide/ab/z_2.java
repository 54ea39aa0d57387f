// Glide's MultiModelLoaderFactory under its shrunk name: factories kept by model and data class; b builds the loader of the first that fits (stand-in).
package ab;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    /** Model class, data class and factory of each loader registered. */
    public final List<Object[]> entries = new ArrayList<>();

    public final t_2 b(Class modelClass, Class dataClass) {
        for (Object[] entry : entries) {
            if (((Class) entry[0]).isAssignableFrom(modelClass) && dataClass.isAssignableFrom((Class) entry[1])) {
                return ((u_2) entry[2]).n(this);
            }
        }
        throw new IllegalStateException("No model loader for " + modelClass + " and " + dataClass);
    }
}
