// Stands in for Cloudinary's core Cloudinary object (com.cloudinary:cloudinary-core) under its shrunk name: its API calls act on the images stored on this machine.
package qb;

import java.io.File;

public final class b_2 {
    /** The strategy that makes the API calls. */
    public final ac.a_2 b;

    public b_2(File root) {
        this.b = new ac.a_2(root);
    }
}
