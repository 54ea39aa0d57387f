package creators;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import emoji.FacebookEmoji;

/**
 * Parcelable creators for the emoji classes; kind picks the class (4: FacebookEmoji). Each reads
 * the fields in the order its class's writeToParcel writes them.
 */
public final class EmojiCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public EmojiCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 4:
                return (T) readFacebookEmoji(parcel);
            default:
                throw new IllegalArgumentException("No creator for kind " + this.kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        switch (this.kind) {
            case 4:
                return (T[]) new FacebookEmoji[size];
            default:
                throw new IllegalArgumentException("No creator for kind " + this.kind);
        }
    }

    private static FacebookEmoji readFacebookEmoji(Parcel parcel) {
        String unicode = parcel.readString();
        List<String> shortcodes = parcel.createStringArrayList();
        int x = parcel.readInt();
        int y = parcel.readInt();
        boolean isDuplicate = parcel.readInt() != 0;
        // The count comes first, then each variant.
        int count = parcel.readInt();
        List<FacebookEmoji> variants = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            variants.add(readFacebookEmoji(parcel));
        }
        // A 1 flag means a parent follows.
        FacebookEmoji parent = parcel.readInt() != 0 ? readFacebookEmoji(parcel) : null;
        return new FacebookEmoji(unicode, shortcodes, x, y, isDuplicate, variants, parent);
    }
}
