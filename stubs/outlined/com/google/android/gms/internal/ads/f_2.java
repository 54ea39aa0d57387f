// Stands for the shrunk build's outlined NotificationChannel factories (one per channel, like app.support.NotificationChannels); hands on to android.app.NotificationChannel. Only "channel-user-msg-id" is read elsewhere; the other ids follow its pattern.
package com.google.android.gms.internal.ads;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class f_2 {
    private f_2() {
    }

    private static NotificationChannel channel(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel D(String name) {
        return channel("channel-home-msg-id", name);
    }

    public static NotificationChannel b(String name) {
        return channel("channel-user-msg-id", name);
    }

    public static NotificationChannel s(String name) {
        return channel("channel-chat-msg-id", name);
    }

    public static NotificationChannel v(String name) {
        return channel("channel-matches-msg-id", name);
    }

    public static NotificationChannel x(String name) {
        return channel("channel-search-msg-id", name);
    }

    public static NotificationChannel y(String name) {
        return channel("channel-payment-msg-id", name);
    }

    public static NotificationChannel z(String name) {
        return channel("channel-favorites-msg-id", name);
    }

    public static NotificationChannel A(String name) {
        return channel("channel-views-msg-id", name);
    }

    public static NotificationChannel B(String name) {
        return channel("channel-fendazo-msg-id", name);
    }

    public static NotificationChannel C(String name) {
        return channel("channel-contacts-msg-id", name);
    }

    public static NotificationChannel u(String name) {
        return channel("channel-settings-msg-id", name);
    }
}
