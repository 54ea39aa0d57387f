/*
 * Immutable history entry holding an id, a Level, a Location2 platform, a user id and an action.
 * HistoryFragmentAdapter builds it when reading and serializes it when writing. Equality and
 * hashing use all five fields in declaration order.
 */
package app.graphql2;

import app.hashing.ClickFlowUtils;
import app.input.Level;
import app.input.Location2;
import app.text.StringBuilders2;

public final class HistoryFragment {
   public final String id;

   public final Level level;

   public final Location2 platformType;

   public final String userId;

   public final String action;

   public HistoryFragment(String id, Level level, Location2 platformType, String userId, String action) {
      this.id = id;
      this.level = level;
      this.platformType = platformType;
      this.userId = userId;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryFragment)) {
         return false;
      } else {
         HistoryFragment otherFragment = (HistoryFragment) other;
         if (!eg.r_2.g(this.id, otherFragment.id)) {
            return false;
         } else if (this.level != otherFragment.level) {
            return false;
         } else if (this.platformType != otherFragment.platformType) {
            return false;
         } else if (!eg.r_2.g(this.userId, otherFragment.userId)) {
            return false;
         } else {
            return eg.r_2.g(this.action, otherFragment.action);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id is hashed directly with no null guard, so id must be non-null here, while the other
      // four fields count null as 0.
      int idHash = this.id.hashCode();
      int levelHash;
      if (this.level == null) {
         levelHash = 0;
      } else {
         levelHash = this.level.hashCode();
      }

      int platformHash;
      if (this.platformType == null) {
         platformHash = 0;
      } else {
         platformHash = this.platformType.hashCode();
      }

      // The first three hashes are folded as ((id*31 + level)*31 + platform)*31 and passed with
      // userId and 31 to ClickFlowUtils.addHash; action's hash is then added. For example, id "a"
      // (97) with null level and platform gives 97*29791 = 2889727 before userId is added.
      int partialHash = ClickFlowUtils.addHash(this.userId, ((idHash * 31 + levelHash) * 31 + platformHash) * 31, 31);
      int actionHash;
      if (this.action == null) {
         actionHash = 0;
      } else {
         actionHash = this.action.hashCode();
      }

      return partialHash + actionHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HistoryFragment(id=");
      builder.append(this.id);
      builder.append(", level=");
      builder.append(this.level);
      builder.append(", platformType=");
      builder.append(this.platformType);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(", action=");
      return StringBuilders2.appendAndClose(builder, this.action, ')');
   }
}
