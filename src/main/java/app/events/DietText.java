package app.events;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import au.com.calbevel.android.rsvp.R;

import app.model.Credentials;

import java.util.List;

/**
 * Static helpers: the relationship status options and their labels, the negative wink replies,
 * interest tag parsing and inline chat image decoding.
 */
public final class DietText {

    /** Relationship status options, loaded from R.string.maritalTypes on first use. */
    public static List maritalTypes;

    /** Negative wink reply texts, loaded from R.string.winkMessagesNegReplyList on first use. */
    public static List negativeReplyMessages;

    private DietText() {
    }

    /**
     * Looks up the display label for a stored relationship status. Returns null when no option has
     * that raw value. The options are loaded once and cached, so later calls ignore the context.
     */
    public static String getRelationshipLabel(Context context, String rawValue) {
        eg.r_2.q(rawValue, "rawValue");
        if (maritalTypes == null) {
            maritalTypes = TagTypeSplitter.loadTexts(context, R.string.maritalTypes);
        }
        return TagTypeSplitter.labelFor(maritalTypes, rawValue);
    }

    public static String relationshipStatusLabel(Context context, String rawValue) {
        return getRelationshipLabel(context, rawValue);
    }

    /**
     * Interest tag types from an option-list string, in resource order.
     */
    public static List<Credentials> splitTags(String markup) {
        eg.r_2.q(markup, "<this>");
        return TagTypeSplitter.split(markup);
    }

    /**
     * Decodes image bytes at the largest power-of-two reduction that still covers reqWidth by
     * reqHeight. Returns null when the bytes are no image.
     */
    public static Bitmap decodeBitmap(int reqWidth, byte[] bytes, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        int inSampleSize = 1;
        if (options.outHeight > reqHeight || options.outWidth > reqWidth) {
            int halfHeight = options.outHeight / 2;
            int halfWidth = options.outWidth / 2;
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }
}
