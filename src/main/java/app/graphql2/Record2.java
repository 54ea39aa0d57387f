/*
 * Immutable pair of a __typename string and a ViewData fragment, with field-wise equality, hashing
 * and a readable toString.
 */
package app.graphql2;

import eg.r_2;

public final class Record2 {
    public final String typename;
    public final ViewData viewFragment;

    public Record2(String typename, ViewData viewFragment) {
        this.typename = typename;
        this.viewFragment = viewFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Record2)) {
            return false;
        }
        Record2 record = (Record2)obj;
        if (!r_2.g(typename, record.typename)) {
            return false;
        } else if (!r_2.g(viewFragment, record.viewFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode throws NullPointerException if either one is
        // null. With typename "a" the result is 3007 plus the hash of viewFragment.
        int result = typename.hashCode() * 31;
        return viewFragment.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed label is "Record", not the class name.
        return "Record(__typename=" + this.typename + ", viewFragment=" + this.viewFragment + ')';
    }

}
