/*
 * Immutable profile record holding hidden and available flags, an unavailable reason, a
 * FieldsFragment and a last-online date. Equality, hashing and text use the five fields in
 * declaration order. Every field is nullable, and a null field hashes as 0.
 */
package app.graphql2;

public final class Profile2 {
   public final Boolean hidden;

   public final Boolean available;

   public final String unavailableReason;

   public final FieldsFragment fields;

   /**
    * lastOnlineDate is typed Object, so its equality and hash follow the stored value's own
    * methods.
    */
   public final Object lastOnlineDate;

   public Profile2(Boolean hidden, Boolean available, String unavailableReason, FieldsFragment fields, Object lastOnlineDate) {
      this.hidden = hidden;
      this.available = available;
      this.unavailableReason = unavailableReason;
      this.fields = fields;
      this.lastOnlineDate = lastOnlineDate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Profile2)) {
         return false;
      } else {
         Profile2 otherProfile = (Profile2)other;
         // hidden is compared first, and the chain stops at the first field that differs.
         if (!eg.r_2.g(this.hidden, otherProfile.hidden)) {
            return false;
         } else if (!eg.r_2.g(this.available, otherProfile.available)) {
            return false;
         } else if (!eg.r_2.g(this.unavailableReason, otherProfile.unavailableReason)) {
            return false;
         } else if (!eg.r_2.g(this.fields, otherProfile.fields)) {
            return false;
         } else {
            return eg.r_2.g(this.lastOnlineDate, otherProfile.lastOnlineDate);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hiddenHash;
      if (this.hidden == null) {
         hiddenHash = 0;
      } else {
         hiddenHash = this.hidden.hashCode();
      }

      int availableHash;
      if (this.available == null) {
         availableHash = 0;
      } else {
         availableHash = this.available.hashCode();
      }

      int reasonHash;
      if (this.unavailableReason == null) {
         reasonHash = 0;
      } else {
         reasonHash = this.unavailableReason.hashCode();
      }

      int fieldsHash;
      if (this.fields == null) {
         fieldsHash = 0;
      } else {
         fieldsHash = this.fields.hashCode();
      }

      int dateHash;
      if (this.lastOnlineDate == null) {
         dateHash = 0;
      } else {
         dateHash = this.lastOnlineDate.hashCode();
      }

      // Folds h*31 + next over the five hashes. For example, with only hidden = TRUE (hash 1231)
      // the result is 1231*31^4 = 1231*923521 = 1136854351, which fits in an int.
      return (((hiddenHash * 31 + availableHash) * 31 + reasonHash) * 31 + fieldsHash) * 31 + dateHash;
   }

   @Override
   public final String toString() {
      // The text labels differ from the field names: hidden prints as profileHidden, available as
      // profileAvailable and unavailableReason as profileUnavailableReason, inside "Profile(".
      StringBuilder builder = new StringBuilder("Profile(profileHidden=");
      builder.append(this.hidden);
      builder.append(", profileAvailable=");
      builder.append(this.available);
      builder.append(", profileUnavailableReason=");
      builder.append(this.unavailableReason);
      builder.append(", fields=");
      builder.append(this.fields);
      builder.append(", lastOnlineDate=");
      builder.append(this.lastOnlineDate);
      builder.append(")");
      return builder.toString();
   }
}
