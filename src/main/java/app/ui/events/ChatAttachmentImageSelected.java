/*
 * Event carrying one image Uri under the chat-attachment key. Equality, hash, text form and parcel
 * content all depend on that Uri alone.
 */
package app.ui.events;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.work.parcel.ParcelCreators;

import kotlin.jvm.internal.Intrinsics;

public final class ChatAttachmentImageSelected extends Action implements Parcelable {
    /**
     * Creator built with index 6. Reading back must expect the Uri as a nested Parcelable,
     * matching writeToParcel.
     */
    public static final Parcelable.Creator<ChatAttachmentImageSelected> CREATOR = new ParcelCreators(6);
    public final Uri imageUri;

    public ChatAttachmentImageSelected(Uri uri) {
        super("key-chat-attachment-image-selected");
        Intrinsics.checkNotNullParameter(uri, "imageUri");
        // Null was rejected just above, which keeps hashCode and equals from throwing later.
        this.imageUri = uri;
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
        if (!(obj instanceof ChatAttachmentImageSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, ((ChatAttachmentImageSelected) obj).imageUri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.imageUri.hashCode();
    }

    @Override
    public String toString() {
        // Plain concatenation, so a Uri prints through its own toString inside the parentheses.
        return "ChatAttachmentImageSelected(imageUri=" + this.imageUri + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeParcelable(this.imageUri, i);
    }
}
