// Stands for androidx.core's NotificationCompat.Builder under its shrunk name (u = the notification whose icon and when are set, q = color, g = content intent, j = priority; e/d = content title/text, g(bitmap) = setLargeIcon, f = setDefaults, c = setAutoCancel, a = build); hands on to androidx.core.
package b0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

public final class z_2 extends NotificationCompat.Builder {
    public final Notification u = new Notification();
    public int q;
    public PendingIntent g;
    public int j;

    public z_2(Context context, String channelId) {
        super(context, channelId);
    }

    public final void e(CharSequence title) {
        setContentTitle(title);
    }

    public final void d(CharSequence text) {
        setContentText(text);
    }

    public final void g(Bitmap largeIcon) {
        setLargeIcon(largeIcon);
    }

    public final void f(int defaults) {
        setDefaults(defaults);
    }

    public final void c(boolean autoCancel) {
        setAutoCancel(autoCancel);
    }

    public final Notification a() {
        setSmallIcon(u.icon);
        setWhen(u.when);
        setColor(q);
        setContentIntent(g);
        setPriority(j);
        return build();
    }
}
