/*
 * Wraps the optional DeletePhoto result under ga.w_2, so equality, hashing and the text form all
 * follow that one field.
 */
package app.graphql;

public final class DeletePhotoData implements ga.w_2 {
    public final DeletePhoto deletePhoto;

    public DeletePhotoData(DeletePhoto deletePhoto) {
        this.deletePhoto = deletePhoto;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeletePhotoData)) {
            return false;
        } else {
            if (!eg.r_2.g(this.deletePhoto, ((DeletePhotoData) other).deletePhoto)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        DeletePhoto it = this.deletePhoto;
        // A null deletePhoto maps to hash 0 instead of throwing, so a wrapper without a result can
        // still be hashed.
        return it == null ? 0 : it.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Output starts with the fixed prefix "Data", and a missing result prints as
        // Data(deletePhoto=null).
        builder.append("Data(deletePhoto=");
        builder.append(this.deletePhoto);
        builder.append(')');
        return builder.toString();
    }
}
