/*
 * Wraps one SeekingFieldsInput, so equality and hashing of the wrapper reduce to those of the
 * nineteen fields inside it.
 */
package app.input;

import runtime.Intrinsics;

public final class SeekingInput {
    public final SeekingFieldsInput fields;

    public SeekingInput(SeekingFieldsInput fields2) {
        // Stored without a null check; hashCode calls fields.hashCode() directly, so fields must
        // be non-null.
        this.fields = fields2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekingInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.fields, ((SeekingInput) obj).fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "SeekingInput(fields=" + this.fields + ')';
    }
}
