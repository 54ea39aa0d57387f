/*
 * Wraps the possibly null createView result of the create-view operation, with equality, hashing
 * and printing based on it.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class CreateViewData implements w_2 {
    public final CreateView createView;

    public CreateViewData(CreateView emptyResultAction) {
        this.createView = emptyResultAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateViewData)) {
            return false;
        }
        if (!r_2.g(this.createView, ((CreateViewData) obj).createView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CreateView emptyResultAction = this.createView;
        // A null createView hashes to 0. Otherwise the CreateView's own hash is returned
        // unchanged, keeping the hash tied to the single field equals compares.
        if (emptyResultAction == null) {
            return 0;
        }
        return emptyResultAction.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(createView=" + this.createView + ")";
    }
}
