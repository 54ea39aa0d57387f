/*
 * Abstract Parcelable base for the notification records, holding the image URL and the
 * foreground-hiding flag. Subclasses supply id, title, body, priority and sent time through the
 * abstract getters. A static companion and a serializer holder are created when the class is first
 * loaded.
 */
package app.message;

import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.notification.RsvpNotification$Companion;
import com.bumptech.glide.f_2;
import kotlin.LazyThreadSafetyMode;
import lm.LazyViewModel;

@un.g_2
public abstract class RsvpNotification implements Parcelable {
    public static final RsvpNotification$Companion Companion = new RsvpNotification$Companion();
    /**
     * Wraps RsvpNotificationSerializer.INSTANCE with Kotlin's PUBLICATION thread-safety mode.
     */
    public static final LazyViewModel serializerLazy = f_2.G0(LazyThreadSafetyMode.PUBLICATION, RsvpNotificationSerializer.INSTANCE);
    public final boolean hiddenOnForeground;
    public final String imageUrl;

    /**
     * Subclasses pass these two values here and may also keep copies of their own.
     */
    public RsvpNotification(String imageUrl, boolean hiddenOnForeground) {
        this.imageUrl = imageUrl;
        this.hiddenOnForeground = hiddenOnForeground;
    }

    public abstract String getBody();

    public boolean getHiddenOnForeground() {
        return this.hiddenOnForeground;
    }

    public abstract String getId();

    public String getImageUrl() {
        return this.imageUrl;
    }

    public abstract Integer getPriority();

    public abstract Long getSentTime();

    public abstract String getTitle();
}
