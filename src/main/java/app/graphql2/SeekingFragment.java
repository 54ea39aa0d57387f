/*
 * Immutable value grouping a userId, two date values and nested FieldsData and MatchesData. equals
 * checks all five fields in order and exits at the first mismatch, hashCode folds them with the
 * multiplier 31, and toString prints them as name=value.
 */
package app.graphql2;

import eg.r_2;

public final class SeekingFragment {

    public final String userId;
    /**
     * The date fields are typed Object, so their equality and hash come from whatever runtime type
     * is stored in them.
     */
    public final Object createdDate;
    public final Object updatedDate;
    public final FieldsData fields;
    public final MatchesData matches;

    public SeekingFragment(String userId, Object createdDate, Object updatedDate, FieldsData fields, MatchesData matches) {
        this.userId = userId;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
        this.fields = fields;
        this.matches = matches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SeekingFragment)) {
            return false;
        }
        SeekingFragment seekingFragment = (SeekingFragment)obj;
        if (!r_2.g(userId, seekingFragment.userId)) {
            return false;
        } else if (!r_2.g(createdDate, seekingFragment.createdDate)) {
            return false;
        } else if (!r_2.g(updatedDate, seekingFragment.updatedDate)) {
            return false;
        } else if (!r_2.g(fields, seekingFragment.fields)) {
            return false;
        } else if (!r_2.g(matches, seekingFragment.matches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field here is null-checked, so hashCode also works on an instance whose fields are
        // all null and returns 0 in that case, because each step is (0+0)*31.
        String str = this.userId;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        Object created = this.createdDate;
        result = (result + (created == null ? 0 : created.hashCode())) * 31;
        Object updated = this.updatedDate;
        result = (result + (updated == null ? 0 : updated.hashCode())) * 31;
        FieldsData fieldsData = this.fields;
        result = (result + (fieldsData == null ? 0 : fieldsData.hashCode())) * 31;
        MatchesData matchesData = this.matches;
        // The last field is added without a final multiply by 31.
        return result + (matchesData == null ? 0 : matchesData.hashCode());
    }

    @Override
    public final String toString() {
        return "SeekingFragment(userId=" + this.userId + ", createdDate=" + this.createdDate + ", updatedDate=" + this.updatedDate + ", fields=" + this.fields + ", matches=" + this.matches + ')';
    }

}
