/*
 * Describes the photo deletion as a ga.t_2 operation over DeletePhotoData. a() names
 * DeletePhotoAdapter for the response, and b() writes the single photoId variable. c(), id() and
 * d() give the shared document text, a constant id string and the operation name. Equality and
 * hashing depend only on photoId.
 */
package app.graphql;

import app.graphql.adapter.DeletePhotoAdapter;

public final class DeletePhotoMutation implements ga.t_2<DeletePhotoData> {
    public final String photoId;
    /**
     * Created once when the class loads and shared by all instances, so every c() call reads the
     * same OperationDocument.
     */
    public static final OperationDocument document = new OperationDocument(3, 0);

    public DeletePhotoMutation(String photoId) {
        eg.r_2.q(photoId, "photoId");
        this.photoId = photoId;
    }

    // Adapter for the operation's data
    @Override
    public ga.v_2 a() {
        return new ga.v_2(DeletePhotoAdapter.INSTANCE, false);
    }

    // Writes the operation's variables
    @Override
    public void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters) {
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        // The key "photoId" is passed to c1 before the value goes to ga.d_2.a.b. Swapping the two
        // calls would change the order in which jsonWriter receives them.
        jsonWriter.c1("photoId");
        ga.d_2.a.b(jsonWriter, customScalarAdapters, this.photoId);
    }

    // Operation document
    @Override
    public String c() {
        return document.getDocument();
    }

    @Override
    public String id() {
        return "4f02c50a28bf6ec267a0999af0ee4ba5c1e9cc0b8e78a8ba008cb90376918b3a";
    }

    // Operation name
    @Override
    public String d() {
        // This name matches the class name, while some sibling operations return a different one.
        return "DeletePhotoMutation";
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeletePhotoMutation)) {
            return false;
        } else {
            if (!eg.r_2.g(this.photoId, ((DeletePhotoMutation) other).photoId)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Equal photoId strings give equal hashes, which matches equals comparing only photoId.
        return this.photoId.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DeletePhotoMutation(photoId=");
        builder.append(this.photoId);
        builder.append(')');
        return builder.toString();
    }
}
