/*
 * Builds the app's notification channels, each from a fixed id, the display name passed in and
 * default importance, and looks an existing channel up by id. Creating a NotificationChannel
 * object does not register it: the result must be handed to a NotificationManager. Thin static
 * wrappers over JobInfo.Builder, Canvas and Files calls sit here too.
 */
package app.support;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.FileAttribute;

public abstract class NotificationChannels {
    /**
     * Android stores the user's settings for a channel under its id. Changing an id makes a new
     * channel rather than renaming the old one. NotificationPoster posts to this same literal, so
     * the two must stay equal.
     */
    private static final String CHANNEL_DEFAULT_MSG_ID = "channel-default-msg-id";

    private static final String CHANNEL_SPECIAL_OFFER_MSG_ID = "channel-special-offer-msg-id";

    private static final String CHANNEL_EDITPROFILE_MSG_ID = "channel-editprofile-msg-id";
    private static final String CHANNEL_EDITSEEKING_MSG_ID = "channel-editseeking-msg-id";

    private static final String CHANNEL_POPUP_ID = "channel-popup";

    /**
     * The only id getFcmFallbackChannel looks up.
     */
    private static final String Default_FCM_CHANNEL_ID = "fcm_fallback_notification_channel";

    /**
     * Called before each channel is built in RsvpApplication; building a channel needs nothing
     * set up first, so this does nothing.
     */
    public static void prepareChannel() {
    }

    /**
     * create the fallback fcm channel
     */
    public static NotificationChannel createFcmFallbackChannel(String name) {
        // The name may be localised by the caller; only the id has to stay stable.
        return new NotificationChannel(Default_FCM_CHANNEL_ID,
                name,
                NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * create the default channel
     */
    public static NotificationChannel createDefaultChannel(String name) {
        return new NotificationChannel(CHANNEL_DEFAULT_MSG_ID,
                name,
                NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * channel for editProfile notifications
     */
    public static NotificationChannel createEditProfileChannel(String name) {
        return new NotificationChannel(CHANNEL_EDITPROFILE_MSG_ID,
                name,
                NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * channel for editSeeking notifications
     */
    public static NotificationChannel createEditSeekingChannel(String name) {
        return new NotificationChannel(CHANNEL_EDITSEEKING_MSG_ID,
                name,
                NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * create popup channel
     */
    public static NotificationChannel createPopupChannel(String name) {
        return new NotificationChannel(CHANNEL_POPUP_ID,
                name,
                NotificationManager.IMPORTANCE_DEFAULT);
    }
    /**
     * create special offer channel
     */
    public static NotificationChannel createSpecialOfferChannel(String name) {
        return new NotificationChannel(CHANNEL_SPECIAL_OFFER_MSG_ID,
                name,
                NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * get created default fcm channel
     */
    public static NotificationChannel getFcmFallbackChannel(NotificationManager notificationManager) {
        // Returns null when no channel with this id has been registered with the manager.
        return notificationManager.getNotificationChannel(Default_FCM_CHANNEL_ID);
    }

    /**
     * intentionally does nothing
     */
    public static void noOp() {}

    public static void setRequiresBatteryNotLow(JobInfo.Builder builder, boolean required) {
        // When true, the job does not run while the battery is low.
        builder.setRequiresBatteryNotLow(required);
    }

    public static void clipOutPath(Canvas canvas, Path path) {
        // Removes the path's area from the current clip, so later drawing on this canvas skips it.
        canvas.clipOutPath(path);
    }

    public static void clipOutRect(Canvas canvas, RectF rect) {
        canvas.clipOutRect(rect);
    }

    public static void createDirectories(java.nio.file.Path path, FileAttribute[] attributes) throws IOException {
        // Also creates any missing parent directories. It does not fail if the directory already
        // exists, but throws if the path exists as something other than a directory.
        Files.createDirectories(path, attributes);
    }

    public static void setRequiresStorageNotLow(JobInfo.Builder builder, boolean required) {
        // When true, the job waits until device storage is not low.
        builder.setRequiresStorageNotLow(required);
    }
}
