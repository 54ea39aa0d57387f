/*
 * Immutable match record holding an id, a creation date, a score, a match type, a new-match flag
 * and a wrapped user. Equality, hashing and text cover all six fields in declaration order, so two
 * records are equal only when every field matches. Any field may be null.
 */
package app.graphql2;

public final class MatchFragment {
   public final String id;

   /**
    * createdDate is typed Object, so its equality and hash come from whatever value is stored in
    * it.
    */
   public final Object createdDate;

   public final Double finalScore;

   public final String matchType;

   public final Boolean newMatch;

   /**
    * user is compared and hashed through UserFragmentWrapper, so its typename and fragment both
    * take part.
    */
   public final UserFragmentWrapper user;

   public MatchFragment(String id, Object createdDate, Double finalScore, String matchType, Boolean newMatch, UserFragmentWrapper user) {
      this.id = id;
      this.createdDate = createdDate;
      this.finalScore = finalScore;
      this.matchType = matchType;
      this.newMatch = newMatch;
      this.user = user;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MatchFragment)) {
         return false;
      } else {
         MatchFragment otherMatch = (MatchFragment) other;
         if (!eg.r_2.g(this.id, otherMatch.id)) {
            return false;
         } else if (!eg.r_2.g(this.createdDate, otherMatch.createdDate)) {
            return false;
         } else if (!eg.r_2.g(this.finalScore, otherMatch.finalScore)) {
            return false;
         } else if (!eg.r_2.g(this.matchType, otherMatch.matchType)) {
            return false;
         } else if (!eg.r_2.g(this.newMatch, otherMatch.newMatch)) {
            return false;
         } else {
            return eg.r_2.g(this.user, otherMatch.user);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash;
      if (this.id == null) {
         idHash = 0;
      } else {
         idHash = this.id.hashCode();
      }

      int dateHash;
      if (this.createdDate == null) {
         dateHash = 0;
      } else {
         dateHash = this.createdDate.hashCode();
      }

      int scoreHash;
      if (this.finalScore == null) {
         scoreHash = 0;
      } else {
         scoreHash = this.finalScore.hashCode();
      }

      int typeHash;
      if (this.matchType == null) {
         typeHash = 0;
      } else {
         typeHash = this.matchType.hashCode();
      }

      int newMatchHash;
      if (this.newMatch == null) {
         newMatchHash = 0;
      } else {
         newMatchHash = this.newMatch.hashCode();
      }

      int userHash;
      if (this.user == null) {
         userHash = 0;
      } else {
         userHash = this.user.hashCode();
      }

      // Each hash (0 for null) is folded as h*31 + next across the six fields. For example, with
      // only id "a" (97) set the result is 97*31^5 = 2777027647, which wraps in int to
      // -1517939649.
      return ((((idHash * 31 + dateHash) * 31 + scoreHash) * 31 + typeHash) * 31 + newMatchHash) * 31 + userHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MatchFragment(id=");
      builder.append(this.id);
      builder.append(", createdDate=");
      builder.append(this.createdDate);
      builder.append(", finalScore=");
      builder.append(this.finalScore);
      builder.append(", matchType=");
      builder.append(this.matchType);
      builder.append(", newMatch=");
      builder.append(this.newMatch);
      builder.append(", user=");
      // The nested user prints through its own toString, as User(__typename=...,
      // userFragment=...).
      builder.append(this.user);
      builder.append(")");
      return builder.toString();
   }
}
