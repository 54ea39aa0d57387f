/*
 * Holds the result of the CreateAction operation as one nullable CreateActionFields value, with
 * value-based equality, hashing and a Data(...) string form.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class CreateActionData implements w_2 {
    public final CreateActionFields createAction;

    public CreateActionData(CreateActionFields createActionFields) {
        this.createAction = createActionFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Objects of any other type never match; two wrappers match only when the r_2.g check on
        // both createAction values passes.
        if (!(other instanceof CreateActionData) || !r_2.g(this.createAction, ((CreateActionData) other).createAction)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        CreateActionFields createActionFields = this.createAction;
        // A null createAction hashes to 0, so two empty results share a hash as equals requires.
        if (createActionFields == null) {
            return 0;
        }
        return createActionFields.hashCode();
    }

    @Override
    public String toString() {
        return "Data(createAction=" + this.createAction + ")";
    }
}
