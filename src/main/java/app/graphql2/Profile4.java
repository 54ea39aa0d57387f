/*
 * Immutable profile visibility record made of two nullable flags, a reason string and a
 * GenderTypeFields value. equals compares these in declaration order through eg.r_2.g. hashCode
 * folds them in the same order with base 31 and treats each null as 0.
 */
package app.graphql2;

public final class Profile4 
{
   public final Boolean profileHidden;
   public final Boolean profileAvailable;
   public final String profileUnavailableReason;
   public final GenderTypeFields fields;

   public Profile4(Boolean profileHidden, Boolean profileAvailable, String profileUnavailableReason, GenderTypeFields fields) {
      this.profileHidden = profileHidden;
      this.profileAvailable = profileAvailable;
      this.profileUnavailableReason = profileUnavailableReason;
      this.fields = fields;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Profile4)) {
         return false;
      } else {
         Profile4 profile = (Profile4)other;
         if (!eg.r_2.g(this.profileHidden, profile.profileHidden)) {
            return false;
         } else if (!eg.r_2.g(this.profileAvailable, profile.profileAvailable)) {
            return false;
         } else if (!eg.r_2.g(this.profileUnavailableReason, profile.profileUnavailableReason)) {
            return false;
         } else {
            return eg.r_2.g(this.fields, profile.fields);
         }
      }
   }

   public int hashCode() {
      int result = (this.profileHidden == null ? 0 : this.profileHidden.hashCode()) * 31;
      int hash = this.profileAvailable == null ? 0 : this.profileAvailable.hashCode();
      // fieldsHash starts at 0 and also serves as the null default for the reason hash. That is
      // why hash is set from it before the reason null check.
      int fieldsHash = 0;
      result = (result + hash) * 31;
      String reason = this.profileUnavailableReason;
      hash = fieldsHash;
      if (reason != null) {
         hash = reason.hashCode();
      }

      result = (result + hash) * 31;
      GenderTypeFields fields = this.fields;
      if (fields != null) {
         fieldsHash = fields.hashCode();
      }

      // Example: profileHidden true (Boolean hash 1231) with everything else null gives 1231*31 =
      // 38161, then 1182991, then 36672721, plus 0.
      return result + fieldsHash;
   }

   public String toString() {
      // The text is labelled Profile, not Profile4.
      return "Profile(profileHidden=" + this.profileHidden + ", profileAvailable=" + this.profileAvailable + ", profileUnavailableReason=" + this.profileUnavailableReason + ", fields=" + this.fields + ")";
   }
}
