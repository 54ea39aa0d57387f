// Stands in for Cloudinary's Uploader (com.cloudinary:cloudinary-core) under its shrunk name.
package qb;

public final class i_2 {
    public b_2 a;
    public ac.a_2 b;
}
