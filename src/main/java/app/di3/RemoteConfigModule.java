/*
 * Koin lambda with two jobs chosen by classId, both reading a captured SettingsHolder. With 0 it
 * sets the remote config settings builder's minimum fetch interval from the debug flag. With any
 * other id it declares a module with five singletons in order: messaging, analytics, remote
 * config, crashlytics and DataCollectionComponent. Of these, only the remote config definition
 * depends on the settings, through InterestLambda variant 3.
 */
package app.di3;

import app.callback.DataCollectionComponent;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import eg.r_2;

import app.ui.events.InterestLambda;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import settings.SettingsHolder;

import kotlin.jvm.functions.Function1;

import zm.w_2;

public final class RemoteConfigModule extends kotlin.jvm.internal.Lambda implements Function1 {
    // 0 configures remote config settings, anything else declares the module.
    public final int classId;
    public final SettingsHolder settings;

    public RemoteConfigModule(SettingsHolder settingsHolder, int classId) {
        super(1);
        this.classId = classId;
        this.settings = settingsHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        long interval;
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        SettingsHolder settingsHolder = this.settings;
        switch (i) {
            case 0:
                zh.b_2 remoteConfigSettingsBuilder = (zh.b_2) obj;
                r_2.q(remoteConfigSettingsBuilder, "$this$remoteConfigSettings");
                boolean debug = settingsHolder.debug;
                // Debug builds fetch without a minimum interval, others wait an hour.
                if (debug) {
                    interval = 0;
                } else {
                    if (debug) {
                        throw new NoWhenBranchMatchedException();
                    }
                    interval = 3600;
                }
                // Since interval is set only to 0 or 3600, this check passes for both, so the
                // exception is not reached from this method; it keeps a negative value out of the
                // builder's field a.
                if (interval >= 0) {
                    remoteConfigSettingsBuilder.a = interval;
                    return unit;
                }
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + interval + " is an invalid argument");
            default:
                cp.a_2 moduleBuilder = (cp.a_2) obj;
                r_2.q(moduleBuilder, "$this$module");
                // The builder's a flag is read once; when it is set, each factory created below is
                // also added to the builder's collection c.
                boolean createdAtStart = moduleBuilder.a;
                AppModuleDefinition appModuleDefinition = AppModuleDefinition.messagingDef;
                org.koin.core.qualifier.Qualifier rootQualifier = fp.a_2.e;
                // Each definition pairs the root qualifier fp.a_2.e with the bound class and a
                // definition lambda, and the same pattern repeats for all five types, so adding a
                // type means repeating both the qb.f_2.e call and the flag check.
                ap.d_2 messagingFactory = qb.f_2.e(new zo.b_2(rootQualifier, w_2.a(FirebaseMessaging.class), null, appModuleDefinition, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(messagingFactory);
                }
                ap.d_2 analyticsFactory = qb.f_2.e(new zo.b_2(rootQualifier, w_2.a(FirebaseAnalytics.class), null, AppModuleDefinition.analyticsDef, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(analyticsFactory);
                }
                // Unlike the other four, this definition creates its lambda on each call,
                // capturing the settings stored in this instance.
                ap.d_2 remoteConfigFactory = qb.f_2.e(new zo.b_2(rootQualifier, w_2.a(zh.a_2.class), null, new InterestLambda(settingsHolder, 3), 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(remoteConfigFactory);
                }
                ap.d_2 serviceFactory = qb.f_2.e(new zo.b_2(rootQualifier, w_2.a(FirebaseCrashlytics.class), null, AppModuleDefinition.crashlyticsDef, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(serviceFactory);
                }
                ap.d_2 callbackFactory = qb.f_2.e(new zo.b_2(rootQualifier, w_2.a(DataCollectionComponent.class), null, AppModuleDefinition.crashReporterDef, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(callbackFactory);
                }
                return unit;
        }
    }
}
