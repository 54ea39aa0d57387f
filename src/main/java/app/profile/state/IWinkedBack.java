/*
 * A WinkState variant holding six fields: an opening message, an optional thumbnail photo, a
 * gender, a wink-back message, a reply sentiment and whether the conversation has expired. equals,
 * hashCode and toString all walk these same six fields in the same order. So two instances with
 * equal fields are interchangeable wherever states are compared or hashed.
 */
package app.profile.state;

import app.profile.enumerations.Gender;
import app.text.StringBuilders2;
import app.util.ClickFlowUtils;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import kotlin.jvm.internal.Intrinsics;
import wink.ReplySentiment;

public final class IWinkedBack extends WinkState {

   public final String initialMessage;
   /**
    * May be null: hashCode maps a null photo to 0, and equals compares it with a null-safe check.
    */
   public final Photo thumbnailPhoto;
   public final Gender gender;
   public final String winkBackMessage;
   public final ReplySentiment replySentiment;
   public final boolean conversationExpired;

   public IWinkedBack(String initialMessage, Photo thumbnailPhoto, Gender gender, String winkBackMessage, ReplySentiment replySentiment, boolean conversationExpired) {
      this.initialMessage = initialMessage;
      this.thumbnailPhoto = thumbnailPhoto;
      this.gender = gender;
      this.winkBackMessage = winkBackMessage;
      this.replySentiment = replySentiment;
      this.conversationExpired = conversationExpired;
   }

   /**
    * Fields are checked in declaration order and the first mismatch returns false. gender and
    * replySentiment are compared with != (by reference), not with equals.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IWinkedBack)) {
         return false;
      } else {
         IWinkedBack state = (IWinkedBack)other;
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
    * Each field is folded into a running total that is multiplied by 31, which keeps the hash
    * consistent with equals. The last boolean adds 1 for true and 0 for false, so a running total
    * of 62 becomes 63 when the conversation has expired.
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
    * The labels myThumbnailPhoto, myGender, myWinkBackMessage and myReplySentiment differ from the
    * field names, so search logs by these labels rather than by field names.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("IWinkedBack(initialMessage=");
      builder.append(this.initialMessage);
      builder.append(", myThumbnailPhoto=");
      builder.append(this.thumbnailPhoto);
      builder.append(", myGender=");
      builder.append(this.gender);
      builder.append(", myWinkBackMessage=");
      builder.append(this.winkBackMessage);
      builder.append(", myReplySentiment=");
      builder.append(this.replySentiment);
      builder.append(", isConversationExpired=");
      return StringBuilders2.finish(builder, this.conversationExpired, ')');
   }
}
