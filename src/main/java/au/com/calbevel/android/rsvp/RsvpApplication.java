/*
 * Sets up process-wide services when the application is created. It calls si.f_2.a four times,
 * builds a shared b1.e_2 instance once under a lock, configures the Facebook SDK, starts Koin and
 * hands an error log tree taken from Koin to np.c_2.e. It then creates the notification channels
 * and wraps the default uncaught-exception handler. It also supplies WorkManager's configuration
 * through Configuration.Provider and forwards memory-pressure callbacks to Glide.
 */
package au.com.calbevel.android.rsvp;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.work.Configuration;

import b1.k_2;
import b1.l_2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.f_2;
import com.facebook.FacebookSdk;

import dc.e0_2;

import eg.r_2;

import f.v_2;

import if_.p_2;

import app.dispatch.e_2;

import kotlin.LazyThreadSafetyMode;

import app.ui.events.KoinStartup;
import app.ui.events.ServiceResolver;


import app.support.ErrorLogTree;
import app.support.NotificationChannels;
import app.support.NotificationPoster;

import zm.w_2;

public final class RsvpApplication extends Application implements Configuration.Provider {
    /**
     * Built with SYNCHRONIZED mode and ServiceResolver index 6; onCreate casts its value to
     * NotificationPoster.
     */
    public final lm.f_2 notificationHelper$delegate = f_2.G0(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 6));

    /**
     * Sets logging from level 4 (Log.INFO) upward and a scheduler limit of Math.min(40, 50) = 40.
     * The default process is named after the package plus :remote, so a package com.example.app
     * gives com.example.app:remote.
     */
    public final Configuration getWorkManagerConfiguration() {
        Configuration.Builder builder = new Configuration.Builder();
        builder.setMinimumLoggingLevel(4);
        builder.setMaxSchedulerLimit(Math.min(40, 50));
        String processName = getPackageName() + ":remote";
        r_2.q(processName, "processName");
        builder.setDefaultProcessName(processName);
        return new Configuration(builder);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        si.f_2.a(new yi.c_2());
        e_2 loader = new e_2();
        zg.e_2 strategy = l_2.c;
        k_2 request = new k_2();
        request.d = new Object();
        request.a = getApplicationContext();
        request.b = loader;
        request.c = strategy;
        l_2 config = new l_2(request);
        config.b = true;
        // Double-checked initialization of the shared instance.
        if (b1.e_2.i == null) {
            Object lock;
            lock = b1.e_2.h;
            // The lock is the shared b1.e_2.h object. The inner null check stops a thread that
            // waited on the lock from replacing the instance another thread built, so the config
            // here is used only when this call creates the instance.
            synchronized (lock) {
                if (b1.e_2.i == null) {
                    b1.e_2.i = new b1.e_2(config);
                }
            }
        }
        r_2.p(b1.e_2.i, "init(...)");
        si.f_2.a(new vi.c_2());
        si.f_2.a(new bj.c_2());
        si.f_2.a(new ti.b_2());
        com.cloudinary.android.k_2.b(this);
        // Auto-init is enabled before fullyInitialize; automatic app-event logging and the
        // APP_EVENTS logging behaviour are switched on after it.
        FacebookSdk.setAutoInitEnabled(true);
        FacebookSdk.fullyInitialize();
        FacebookSdk.setAutoLogAppEventsEnabled(true);
        FacebookSdk.addLoggingBehavior(e0_2.APP_EVENTS);
        // This call comes before the first Koin lookup on the next line, which fetches the
        // ErrorLogTree for np.c_2.e.
        r_2.l0(new KoinStartup(0, this, false));
        np.c_2.e((np.b_2) p_2.z(this).get(w_2.a(ErrorLogTree.class), null, null));
        NotificationPoster notificationPoster = (NotificationPoster) notificationHelper$delegate.getValue();
        Context applicationContext = getApplicationContext();
        r_2.p(applicationContext, "getApplicationContext(...)");
        notificationPoster.getClass();
        // NotificationChannel exists only from API 26, so on older devices the whole block,
        // including the poster and context set up above, does nothing.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = notificationPoster.getNotificationManager();
            // The array has 16 slots, and each index from 0 to 15 is filled below in the order the
            // channels reach the manager; prepareChannel runs before each one.
            NotificationChannel[] channels = new NotificationChannel[16];
            NotificationChannels.prepareChannel();
            NotificationChannel homeChannel = com.google.android.gms.internal.ads.f_2.D(applicationContext.getString(R.string.notification_channel_home_name));
            homeChannel.setDescription(applicationContext.getString(R.string.notification_channel_home_desc));
            channels[0] = homeChannel;
            NotificationChannels.prepareChannel();
            NotificationChannel userChannel = com.google.android.gms.internal.ads.f_2.b(applicationContext.getString(R.string.notification_channel_user_name));
            userChannel.setDescription(applicationContext.getString(R.string.notification_channel_user_desc));
            channels[1] = userChannel;
            NotificationChannels.prepareChannel();
            NotificationChannel chatChannel = com.google.android.gms.internal.ads.f_2.s(applicationContext.getString(R.string.notification_channel_chat_name));
            chatChannel.setDescription(applicationContext.getString(R.string.notification_channel_chat_desc));
            channels[2] = chatChannel;
            NotificationChannels.prepareChannel();
            NotificationChannel matchesChannel = com.google.android.gms.internal.ads.f_2.v(applicationContext.getString(R.string.notification_channel_matches_name));
            matchesChannel.setDescription(applicationContext.getString(R.string.notification_channel_matches_desc));
            channels[3] = matchesChannel;
            NotificationChannels.prepareChannel();
            NotificationChannel searchChannel = com.google.android.gms.internal.ads.f_2.x(applicationContext.getString(R.string.notification_channel_search_name));
            searchChannel.setDescription(applicationContext.getString(R.string.notification_channel_search_desc));
            channels[4] = searchChannel;
            NotificationChannels.prepareChannel();
            NotificationChannel paymentChannel = com.google.android.gms.internal.ads.f_2.y(applicationContext.getString(R.string.notification_channel_payment_name));
            paymentChannel.setDescription(applicationContext.getString(R.string.notification_channel_payment_desc));
            channels[5] = paymentChannel;
            NotificationChannels.prepareChannel();
            NotificationChannel favoritesChannel = com.google.android.gms.internal.ads.f_2.z(applicationContext.getString(R.string.notification_channel_favorites_name));
            favoritesChannel.setDescription(applicationContext.getString(R.string.notification_channel_favorites_desc));
            channels[6] = favoritesChannel;
            NotificationChannels.prepareChannel();
            NotificationChannel viewsChannel = com.google.android.gms.internal.ads.f_2.A(applicationContext.getString(R.string.notification_channel_views_name));
            viewsChannel.setDescription(applicationContext.getString(R.string.notification_channel_views_desc));
            channels[7] = viewsChannel;
            NotificationChannels.prepareChannel();
            NotificationChannel fendazoChannel = com.google.android.gms.internal.ads.f_2.B(applicationContext.getString(R.string.notification_channel_fendazo_name));
            fendazoChannel.setDescription(applicationContext.getString(R.string.notification_channel_fendazo_desc));
            channels[8] = fendazoChannel;
            NotificationChannels.prepareChannel();
            NotificationChannel contactsChannel = com.google.android.gms.internal.ads.f_2.C(applicationContext.getString(R.string.notification_channel_contacts_name));
            contactsChannel.setDescription(applicationContext.getString(R.string.notification_channel_contacts_desc));
            channels[9] = contactsChannel;
            NotificationChannels.prepareChannel();
            NotificationChannel settingsChannel = com.google.android.gms.internal.ads.f_2.u(applicationContext.getString(R.string.notification_channel_settings_name));
            settingsChannel.setDescription(applicationContext.getString(R.string.notification_channel_settings_desc));
            channels[10] = settingsChannel;
            NotificationChannels.prepareChannel();
            // From this slot on, the channels come from NotificationChannels factories instead of
            // the f_2 helpers, each still given a name and description from string resources.
            NotificationChannel editProfileChannel = NotificationChannels.createEditProfileChannel(applicationContext.getString(R.string.notification_channel_edit_profile_name));
            editProfileChannel.setDescription(applicationContext.getString(R.string.notification_channel_edit_profile_desc));
            channels[11] = editProfileChannel;
            NotificationChannels.prepareChannel();
            NotificationChannel editSeekingChannel = NotificationChannels.createEditSeekingChannel(applicationContext.getString(R.string.notification_channel_edit_seeking_name));
            editSeekingChannel.setDescription(applicationContext.getString(R.string.notification_channel_edit_seeking_desc));
            channels[12] = editSeekingChannel;
            NotificationChannels.prepareChannel();
            NotificationChannel specialOfferChannel = NotificationChannels.createSpecialOfferChannel(applicationContext.getString(R.string.notification_channel_special_offer_name));
            specialOfferChannel.setDescription(applicationContext.getString(R.string.notification_channel_special_offer_desc));
            channels[13] = specialOfferChannel;
            NotificationChannels.prepareChannel();
            NotificationChannel popupChannel = NotificationChannels.createPopupChannel(applicationContext.getString(R.string.notification_channel_popup_name));
            popupChannel.setDescription(applicationContext.getString(R.string.notification_channel_popup_desc));
            channels[14] = popupChannel;
            NotificationChannels.prepareChannel();
            // The default channel is the only one that gets no description.
            channels[15] = NotificationChannels.createDefaultChannel(applicationContext.getString(R.string.notification_channel_default_name));
            // Recreating the channels on every launch is allowed: for an id that already exists,
            // the platform only updates its name and description and keeps the user's settings.
            manager.createNotificationChannels(r_2.Q(channels));
        }
        // The current handler is wrapped by v_2 only when one is set; with none, nothing is
        // installed here. This runs after all the setup above, so any handler installed by those
        // steps is the one that gets wrapped.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (defaultUncaughtExceptionHandler != null) {
            Thread.setDefaultUncaughtExceptionHandler(new v_2(defaultUncaughtExceptionHandler));
        }
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        Glide glide = Glide.get(this);
        r_2.p(glide, "get(...)");
        // Drops Glide's in-memory caches when the system reports low memory.
        glide.clearMemory();
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        Glide glide = Glide.get(this);
        r_2.p(glide, "get(...)");
        // Glide receives the raw trim level and decides itself how much of its memory to release.
        glide.trimMemory(level);
    }
}
