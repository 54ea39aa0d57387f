/*
 * Immutable pair of a __typename and a seeking-fields fragment. Equality uses both members, and
 * toString labels the pair Fields.
 */
package app.graphql2;

public final class FieldsData {
    public final String typename;
    public final SeekingFieldsFragment seekingFieldsFragment;

    public FieldsData(String typename, SeekingFieldsFragment seekingFieldsFragment) {
        this.typename = typename;
        this.seekingFieldsFragment = seekingFieldsFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldsData)) {
            return false;
        }
        FieldsData fieldsData = (FieldsData) obj;
        String typename = fieldsData.typename;
        return eg.r_2.g(this.typename, typename) && eg.r_2.g(seekingFieldsFragment, fieldsData.seekingFieldsFragment);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, or this throws NullPointerException. For example, typename
        // "A" (hash 65) gives 65 * 31 = 2015, plus the fragment's hash.
        return seekingFieldsFragment.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Fields(__typename=" + this.typename + ", seekingFieldsFragment=" + this.seekingFieldsFragment + ")";
    }
}
