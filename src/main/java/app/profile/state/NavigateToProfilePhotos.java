/*
 * A navigation action carrying a gender, a photo list and a subscribed flag.
 * LoadPhotosContinuation emits it only when the list is non-empty, with gender defaulted to Female
 * and isSubscribed set from an Active promotion status. equals, hashCode and toString cover all
 * three fields.
 */
package app.profile.state;

import app.collection.CollectionExtensions;
import app.profile.enumerations.Gender;
import app.text.StringBuilders2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NavigateToProfilePhotos extends NavigationAction {

   public final Gender gender;
   /**
    * An untyped List kept as passed in; equals compares lists through their own equals method.
    */
   public final List photos;
   public final boolean isSubscribed;

   public NavigateToProfilePhotos(Gender gender, List photos, boolean isSubscribed) {
      this.gender = gender;
      this.photos = photos;
      this.isSubscribed = isSubscribed;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToProfilePhotos)) {
         return false;
      } else {
         NavigateToProfilePhotos action = (NavigateToProfilePhotos)other;
         if (this.gender != action.gender) {
            return false;
         } else if (!Intrinsics.areEqual(this.photos, action.photos)) {
            return false;
         } else {
            return this.isSubscribed == action.isSubscribed;
         }
      }
   }

   /**
    * Starts with the gender hash times 31, then folds in the photo list, then adds 1 for a
    * subscribed action and 0 otherwise.
    */
   @Override
   public int hashCode() {
      int result = this.gender.hashCode() * 31;
      result = CollectionExtensions.hashStep(this.photos, result, 31);
      int subscribed = this.isSubscribed ? 1 : 0;
      return result + (subscribed != 0 ? 1 : subscribed);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NavigateToProfilePhotos(gender=");
      builder.append(this.gender);
      builder.append(", photos=");
      builder.append(this.photos);
      builder.append(", isSubscribed=");
      return StringBuilders2.finish(builder, this.isSubscribed, ')');
   }
}
