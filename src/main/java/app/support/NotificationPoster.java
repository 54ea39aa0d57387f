/*
 * Posts notifications on the default message channel that open the main screen when tapped. Both
 * show methods build the same notification: the badge icon, the accent colour, a large icon from
 * the image bytes or a fallback drawable, then title, body, time and priority. They differ only in
 * the route placed in MainFragment's arguments. The NotificationManager is fetched from
 * managerLazy on every post.
 */
package app.support;

import app.home.account.PreNavigateTarget;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.ui.main.MainFragment;

import c0.g_2;

import eg.r_2;

import app.callback2.SwitchLambda;

import lm.m_2;

import app.main.nav.HomeRoute;
import app.main.nav.NavRoute;

public final class NotificationPoster {
    public final Context context;
    public final m_2 managerLazy;

    public NotificationPoster(Context context) {
        this.context = context;
        SwitchLambda switchLambda;
        switchLambda = new SwitchLambda(this, 24);
        // getNotificationManager casts whatever managerLazy.getValue() returns, so it must yield a
        // NotificationManager.
        managerLazy = new m_2(switchLambda);
    }

    public final NotificationManager getNotificationManager() {
        return (NotificationManager) this.managerLazy.getValue();
    }
    public final void showDefaultNotification(final String messageId, final String title, final String body, final byte[] imageBytes, final long when, final int priority, final PreNavigateTarget preNavigateTarget) {
        Bitmap bitmap;
        r_2.q(messageId, "messageId");
        r_2.q(title, "title");
        r_2.q(body, "body");
        // This id must equal CHANNEL_DEFAULT_MSG_ID in NotificationChannels, and that channel must
        // be registered before posting.
        final b0.z_2 builder = new b0.z_2(this.context, "channel-default-msg-id");
        final Notification builderNotification = builder.u;
        builderNotification.icon = R.drawable.ic_notification_badge;
        builder.q = g_2.b(this.context, R.color.rsvp_purple);
        if (imageBytes != null) {
            // decodeByteArray returns null for bytes it cannot decode, so bad image data falls
            // back to the account icon just as missing data does.
            bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        } else {
            bitmap = null;
        }
        Bitmap largeIcon;
        if (bitmap == null) {
            largeIcon = BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_nav_account);
        } else {
            largeIcon = bitmap;
        }
        builder.e(title);
        builder.d(body);
        builderNotification.when = when;
        builder.g(largeIcon);
        final k3.b_2 navigationBuilder = new k3.b_2(this.context);
        navigationBuilder.l();
        // Tapping opens mainFragment with a HomeRoute wrapping preNavigateTarget; this is the only
        // difference from showTabNotification.
        navigationBuilder.j(session.MainFragmentCompanion.createArguments(MainFragment.Companion, new HomeRoute(preNavigateTarget), false, 2));
        k3.b_2.k(navigationBuilder, R.id.mainFragment);
        builder.g = navigationBuilder.f();
        builder.f(2);
        builder.j = priority;
        builder.c(true);
        final Notification notification = builder.a();
        r_2.p(notification, "build(...)");
        // The notification id is the message id's hash, so posting the same messageId again
        // replaces the earlier notification. For example, "abc" always maps to 96354. Two
        // different ids with equal hashes also replace each other.
        this.getNotificationManager().notify(messageId.hashCode(), notification);
    }

    public final void showTabNotification(final String messageId, final String title, final String body, final byte[] imageBytes, final long when, final int priority, final NavRoute navRoute) {
        Bitmap bitmap;
        r_2.q(messageId, "messageId");
        r_2.q(title, "title");
        r_2.q(body, "body");
        r_2.q(navRoute, "preselectedTab");
        final b0.z_2 builder = new b0.z_2(this.context, "channel-default-msg-id");
        final Notification builderNotification = builder.u;
        builderNotification.icon = R.drawable.ic_notification_badge;
        builder.q = g_2.b(this.context, R.color.rsvp_purple);
        if (imageBytes != null) {
            bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        } else {
            bitmap = null;
        }
        Bitmap largeIcon;
        if (bitmap == null) {
            largeIcon = BitmapFactory.decodeResource(this.context.getResources(), R.drawable.ic_nav_account);
        } else {
            largeIcon = bitmap;
        }
        builder.e(title);
        builder.d(body);
        builderNotification.when = when;
        builder.g(largeIcon);
        k3.b_2 navigationBuilder = new k3.b_2(this.context);
        navigationBuilder.l();
        // The caller's route goes straight into the arguments instead of being wrapped in a
        // HomeRoute.
        navigationBuilder.j(session.MainFragmentCompanion.createArguments(MainFragment.Companion, navRoute, false, 2));
        k3.b_2.k(navigationBuilder, R.id.mainFragment);
        builder.g = navigationBuilder.f();
        builder.f(2);
        builder.j = priority;
        builder.c(true);
        Notification notification = builder.a();
        r_2.p(notification, "build(...)");
        this.getNotificationManager().notify(messageId.hashCode(), notification);
    }
}
