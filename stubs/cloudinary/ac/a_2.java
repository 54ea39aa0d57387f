// Stands in for Cloudinary's UploaderStrategy (com.cloudinary:cloudinary-core) under its shrunk name: "destroy" deletes a stored image on this machine.
package ac;

import java.io.File;
import java.util.Collections;
import java.util.Map;

public final class a_2 {
    private final File root;
    /** The uploader this strategy serves. */
    public qb.i_2 a;

    public a_2(File root) {
        this.root = root;
    }

    /** callApi(action, params, options, file, progressCallback) */
    public Map a(String action, Map params, Map options, Object file, Object progressCallback) {
        if (!"destroy".equals(action)) {
            throw new UnsupportedOperationException("Cloudinary API call not available here: " + action);
        }
        String publicId = String.valueOf(params.get("public_id"));
        File dir = new File(root, publicId).getParentFile();
        String name = new File(publicId).getName();
        File[] found = dir != null ? dir.listFiles((d, n) -> n.startsWith(name + ".")) : null;
        boolean deleted = false;
        if (found != null) {
            for (File f : found) {
                deleted |= f.delete();
            }
        }
        return Collections.singletonMap("result", deleted ? "ok" : "not found");
    }
}
