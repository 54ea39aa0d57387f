/*
 * A WinkState variant with the same six fields as IWinkedBack: opening message, optional
 * thumbnail, gender, wink-back message, reply sentiment and the expiry flag. It is a separate
 * type, so instances of the two never compare equal, even with identical field values. equals,
 * hashCode and toString walk the fields in declaration order.
 */
package app.profile.state;

import app.profile.enumerations.Gender;
import app.text.StringBuilders2;
import app.util.ClickFlowUtils;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import kotlin.jvm.internal.Intrinsics;
import wink.ReplySentiment;

public final class TheyWinkedBack extends WinkState {

   public final String initialMessage;
   /**
    * May be null: hashCode maps a null photo to 0, and equals compares it with a null-safe check.
    */
   public final Photo thumbnailPhoto;
   public final Gender gender;
   public final String winkBackMessage;
   public final ReplySentiment replySentiment;
   public final boolean conversationExpired;

   public TheyWinkedBack(String initialMessage, Photo thumbnailPhoto, Gender gender, String winkBackMessage, ReplySentiment replySentiment, boolean conversationExpired) {
      this.initialMessage = initialMessage;
      this.thumbnailPhoto = thumbnailPhoto;
      this.gender = gender;
      this.winkBackMessage = winkBackMessage;
      this.replySentiment = replySentiment;
      this.conversationExpired = conversationExpired;
   }

   /**
    * Returns false at the first mismatch in declaration order. gender and replySentiment are
    * compared by reference with != rather than with equals.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TheyWinkedBack)) {
         return false;
      } else {
         TheyWinkedBack state = (TheyWinkedBack)other;
         if (!Intrinsics.areEqual(this.initialMessage, state.initialMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.thumbnailPhoto, state.thumbnailPhoto)) {
            return false;
         } else if (this.gender != state.gender) {
            return false;
         } else if (!Intrinsics.areEqual(this.winkBackMessage, state.winkBackMessage)) {
            return false;
         } else if (this.replySentiment != state.replySentiment) {
            return false;
         } else {
            return this.conversationExpired == state.conversationExpired;
         }
      }
   }

   /**
    * Each step adds a field hash and multiplies by 31, and the expiry flag finally adds 1 or 0. A
    * running total of 62 therefore ends as 63 when the conversation has expired.
    */
   @Override
   public int hashCode() {
      int result = this.initialMessage.hashCode() * 31;
      Photo photo = this.thumbnailPhoto;
      result = (result + (photo == null ? 0 : photo.hashCode())) * 31;
      result = (this.gender.hashCode() + result) * 31;
      result = ClickFlowUtils.hashStep(this.winkBackMessage, result, 31);
      result = (this.replySentiment.hashCode() + result) * 31;
      int expired = this.conversationExpired ? 1 : 0;
      return result + (expired != 0 ? 1 : expired);
   }

   /**
    * The labels use "my" for the initial message, photo and gender, and "their" for the wink-back
    * message and sentiment. They differ from the field names, so search logs by the labels.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TheyWinkedBack(myInitialMessage=");
      builder.append(this.initialMessage);
      builder.append(", myThumbnailPhoto=");
      builder.append(this.thumbnailPhoto);
      builder.append(", myGender=");
      builder.append(this.gender);
      builder.append(", theirWinkBackMessage=");
      builder.append(this.winkBackMessage);
      builder.append(", theirReplySentiment=");
      builder.append(this.replySentiment);
      builder.append(", isConversationExpired=");
      return StringBuilders2.finish(builder, this.conversationExpired, ')');
   }
}
