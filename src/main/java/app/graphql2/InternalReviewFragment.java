/*
 * Immutable value for a review record holding id, star, userId, createdDate and completion. equals
 * compares the five fields in order and exits at the first mismatch, hashCode combines them with
 * the multiplier 31, and toString prints each one as name=value.
 */
package app.graphql2;

import eg.r_2;

public final class InternalReviewFragment {

    public final String id;
    public final Integer star;
    public final String userId;
    /**
     * createdDate is typed Object, so its equality and hash depend on whatever runtime type is
     * stored in it.
     */
    public final Object createdDate;
    public final Boolean completion;

    public InternalReviewFragment(String id, Integer star, String userId, Object createdDate, Boolean completion) {
        this.id = id;
        this.star = star;
        this.userId = userId;
        this.createdDate = createdDate;
        this.completion = completion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof InternalReviewFragment)) {
            return false;
        }
        InternalReviewFragment other = (InternalReviewFragment) obj;
        if (!r_2.g(id, other.id)) {
            return false;
        } else if (!r_2.g(star, other.star)) {
            return false;
        } else if (!r_2.g(userId, other.userId)) {
            return false;
        } else if (!r_2.g(createdDate, other.createdDate)) {
            return false;
        } else if (!r_2.g(completion, other.completion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so hashCode needs a non-null id, while the other
        // fields add 0 when null. For id "a" (hash 97) with every other field null, the steps give
        // 97*31=3007, then 93217, then 2889727, then 89581537, and completion adds 0.
        int result = id.hashCode() * 31;
        Integer starValue = this.star;
        result = (result + (starValue == null ? 0 : starValue.hashCode())) * 31;
        String userIdValue = this.userId;
        result = (result + (userIdValue == null ? 0 : userIdValue.hashCode())) * 31;
        Object created = this.createdDate;
        result = (result + (created == null ? 0 : created.hashCode())) * 31;
        Boolean completionValue = this.completion;
        return result + (completionValue != null ? completionValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InternalReviewFragment(id=" + id + ", star=" + star + ", userId=" + userId + ", createdDate=" + createdDate
                + ", completion=" + completion + ")";
    }
}
