/*
 * Event carrying a chat Contact under the conversation-started key. Equality, hash, text form and
 * parcel content all depend on that Contact alone.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.chat.Contact;

import app.work.parcel.ParcelCreators;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationStarted extends Action implements Parcelable {
    /**
     * Creator built with index 7. It has to read the Contact back as the nested Parcelable written
     * by writeToParcel.
     */
    public static final Parcelable.Creator<ConversationStarted> CREATOR = new ParcelCreators(7);
    public final Contact contact;

    public ConversationStarted(Contact contact) {
        super("key-conversation-started");
        Intrinsics.checkNotNullParameter(contact, "contact");
        // Null was rejected just above, so hashCode can call the Contact directly.
        this.contact = contact;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationStarted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, ((ConversationStarted) obj).contact)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.contact.hashCode();
    }

    @Override
    public String toString() {
        return "ConversationStarted(contact=" + this.contact + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Flags are passed through, so the Contact is written under the same parcel flags as this
        // event.
        parcel.writeParcelable(this.contact, i);
    }
}
