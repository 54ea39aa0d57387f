/*
 * A wink state recording the current user's side of an opened conversation: the message, an
 * optional thumbnail photo, the user's gender, and whether the conversation has expired. Equality,
 * hashing and the text form all cover these four fields.
 */
package app.profile.state;

import au.com.calbevel.android.rsvp.core.model.photo.Photo;

import app.profile.enumerations.Gender;
import intrinsics.Intrinsics;
import text.StringBuilders2;

/**
 * Represents a state where the user has initiated a conversation.
 */
public final class IHaveInitiated extends WinkState {

    /**
     * message and myGender have to be non-null for hashCode, while myThumbnailPhoto may be null.
     */
    public final String message;
    public final Photo myThumbnailPhoto;
    public final Gender myGender;
    public final boolean isConversationExpired;

    public IHaveInitiated(String message, Photo myThumbnailPhoto, Gender myGender, boolean isConversationExpired) {
        this.message = message;
        this.myThumbnailPhoto = myThumbnailPhoto;
        this.myGender = myGender;
        this.isConversationExpired = isConversationExpired;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IHaveInitiated)) return false;

        IHaveInitiated iHaveInitiated = (IHaveInitiated) other;
        if (!Intrinsics.areEqual(this.message, iHaveInitiated.message)) return false;
        if (!Intrinsics.areEqual(this.myThumbnailPhoto, iHaveInitiated.myThumbnailPhoto)) return false;
        // Gender is compared by reference, not through equals.
        if (this.myGender != iHaveInitiated.myGender) return false;
        return this.isConversationExpired == iHaveInitiated.isConversationExpired;
    }

    /**
     * Follows the 31-multiplier pattern over message, photo, gender and then the flag as 0 or 1.
     * If message hashes to 2, the photo is null and gender hashes to 5, an expired conversation
     * gives ((2*31+0)*31+5)*31+1 = 59738.
     */
    public int hashCode() {
        int m = this.message.hashCode();
        
        m = (m * 31);
        int p = 0;
        if (this.myThumbnailPhoto != null) p = this.myThumbnailPhoto.hashCode();
        
        m += p;
        
        int mod = (m * 31);
        mod += this.myGender.hashCode();
        
        int mod2 = (mod * 31);
        boolean b = this.isConversationExpired;
        int bi = b ? 1 : 0;
        mod2 += bi;
        
        return mod2;
    }

    /**
     * The helper receives the builder, the expired flag and ')' to finish the text.
     */
    public String toString() {
        return StringBuilders2.appendBoolean(
                new StringBuilder("IHaveInitiated(message=")
                    .append(this.message)
                    .append(", myThumbnailPhoto=")
                    .append(this.myThumbnailPhoto)
                    .append(", myGender=")
                    .append(this.myGender)
                    .append(", isConversationExpired="),
                this.isConversationExpired,
                ')'
        );
    }
}
