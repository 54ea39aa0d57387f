/*
 * Immutable user record holding an id, a username, a photo list, a Profile2, a status and a
 * subscription level. Equality, hashing and text cover the six fields in declaration order, and
 * each may be null.
 */
package app.graphql2;

import app.text.StringBuilders2;

import java.util.List;

public final class User2 {
   public final String id;

   public final String username;

   /**
    * photos is an untyped List compared and hashed through the list's own equals and hashCode, so
    * element order and element equality both matter.
    */
   public final List photos;

   /**
    * The profile is compared through Profile2.equals, which checks all five of its fields.
    */
   public final Profile2 profile;

   public final String userStatus;

   public final String subscriptionLevel;

   public User2(String id, String username, List photos, Profile2 profile, String userStatus, String subscriptionLevel) {
      this.id = id;
      this.username = username;
      this.photos = photos;
      this.profile = profile;
      this.userStatus = userStatus;
      this.subscriptionLevel = subscriptionLevel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof User2)) {
         return false;
      } else {
         User2 otherUser = (User2) other;
         if (!eg.r_2.g(this.id, otherUser.id)) {
            return false;
         } else if (!eg.r_2.g(this.username, otherUser.username)) {
            return false;
         } else if (!eg.r_2.g(this.photos, otherUser.photos)) {
            return false;
         } else if (!eg.r_2.g(this.profile, otherUser.profile)) {
            return false;
         } else if (!eg.r_2.g(this.userStatus, otherUser.userStatus)) {
            return false;
         } else {
            return eg.r_2.g(this.subscriptionLevel, otherUser.subscriptionLevel);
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

      int usernameHash;
      if (this.username == null) {
         usernameHash = 0;
      } else {
         usernameHash = this.username.hashCode();
      }

      int photosHash;
      if (this.photos == null) {
         photosHash = 0;
      } else {
         photosHash = this.photos.hashCode();
      }

      int profileHash;
      if (this.profile == null) {
         profileHash = 0;
      } else {
         profileHash = this.profile.hashCode();
      }

      int statusHash;
      if (this.userStatus == null) {
         statusHash = 0;
      } else {
         statusHash = this.userStatus.hashCode();
      }

      int levelHash;
      if (this.subscriptionLevel == null) {
         levelHash = 0;
      } else {
         levelHash = this.subscriptionLevel.hashCode();
      }

      // Folds h*31 + next over the six hashes, with null as 0. For example, with only username "b"
      // (98) set, four fields follow it, so the result is 98*31^4 = 98*923521 = 90505058.
      return ((((idHash * 31 + usernameHash) * 31 + photosHash) * 31 + profileHash) * 31 + statusHash) * 31 + levelHash;
   }

   @Override
   public final String toString() {
      // The text starts with "User(" rather than the class name, and subscriptionLevel and ')' are
      // added by StringBuilders2.appendAndClose.
      StringBuilder builder = new StringBuilder("User(id=");
      builder.append(this.id);
      builder.append(", username=");
      builder.append(this.username);
      builder.append(", photos=");
      builder.append(this.photos);
      builder.append(", profile=");
      builder.append(this.profile);
      builder.append(", userStatus=");
      builder.append(this.userStatus);
      builder.append(", subscriptionLevel=");
      return StringBuilders2.appendAndClose(builder, this.subscriptionLevel, ')');
   }
}
