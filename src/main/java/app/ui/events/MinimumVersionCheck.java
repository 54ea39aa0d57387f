/*
 * Coroutine body run for MainActivity. It reads a minimum version number from remote config and
 * shows an update dialog when that number is above 4030081. It picks the config key from the
 * package-name suffix, prefers the activated config value, falls back to the defaults, and uses 0
 * when neither holds a readable value. The dialog's only button is handled by DialogClickHandler
 * type 0, which opens the store listing. The body never suspends, so one invokeSuspend call
 * finishes all the work.
 */
package app.ui.events;

import android.content.Context;
import android.util.Log;

import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;

import com.google.android.gms.common.util.BiConsumer;

import java.util.HashSet;

import org.json.JSONException;

import alerts.AlertDialogBuilder;
import y3.ContextService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import logging.Logger2;
import remoteconfig.ConfigSnapshot;
import remoteconfig.ParameterReader;

public final class MinimumVersionCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Activity that supplies the remote-config holder and hosts the dialog.
     */
    public final MainActivity activity;

    public MinimumVersionCheck(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance bound to the same activity; the scope argument is not
        // kept.
        return new MinimumVersionCheck(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs it at once. It returns Unit because the body has no
        // suspension point.
        MinimumVersionCheck minimumVersionCheck = (MinimumVersionCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        minimumVersionCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.j1(obj);
        // The holder gives both the context used for the package name and the remote-config
        // reader.
        ContextService configHolder = (ContextService) this.activity.pushRegistrar$delegate.getValue();
        Context context = configHolder.context;
        Intrinsics.checkNotNullParameter(context, "context");
        String packageName = context.getApplicationInfo().packageName;
        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        // The minimum version key depends on the build flavour's package suffix
        String key;
        if (StringsKt.endsWith(packageName, ".dev", false)) {
            key = "qa_minimumAndroidAppVersion";
        } else {
            // A package ending in .staging fails the .dev test and selects the stg_ key; any other
            // ending uses the plain key.
            String packageName2 = context.getApplicationInfo().packageName;
            Intrinsics.checkNotNullExpressionValue(packageName2, "packageName");
            if (StringsKt.endsWith(packageName2, ".staging", false)) {
                key = "stg_minimumAndroidAppVersion";
            } else {
                key = "minimumAndroidAppVersion";
            }
        }
        ParameterReader reader = configHolder.remoteConfig.parameterReader;
        // A missing snapshot, or a getLong that throws JSONException because the key is absent or
        // not numeric, leaves the value null, so the defaults are tried.
        ConfigSnapshot snapshot = ParameterReader.readSnapshot(reader.activatedCache);
        Long defaultValue = null;
        Long activatedValue;
        if (snapshot != null) {
            try {
                if (false) {
                    throw (JSONException) null;
                }
                activatedValue = snapshot.values.getLong(key);
            } catch (JSONException e) {
                activatedValue = null;
            }
        } else {
            activatedValue = null;
        }
        boolean updateRequired = true;
        long longValue;
        if (activatedValue != null) {
            ConfigSnapshot activatedSnapshot = ParameterReader.readSnapshot(reader.activatedCache);
            if (activatedSnapshot != null) {
                // When an activated value exists, each registered listener is queued on the
                // reader's executor with the key and snapshot. The iteration holds the set's lock.
                HashSet listeners = reader.listeners;
                synchronized (listeners) {
                    for (BiConsumer consumer : (HashSet<BiConsumer>) reader.listeners) {
                        reader.executor.execute(new androidx.emoji2.text.m_2(consumer, key, activatedSnapshot, 12));
                    }
                }
            }
            longValue = activatedValue;
        } else {
            ConfigSnapshot defaultsSnapshot = ParameterReader.readSnapshot(reader.defaultsCache);
            if (defaultsSnapshot != null) {
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    defaultValue = defaultsSnapshot.values.getLong(key);
                } catch (JSONException e) {
                }
            }
            // With no value in either cache, a warning is logged and 0 is used, which never
            // requires an update.
            if (defaultValue != null) {
                longValue = defaultValue;
            } else {
                Log.w("FirebaseRemoteConfig",
                        String.format("No value of type '%s' exists for parameter key '%s'.", "Long", key));
                longValue = 0L;
            }
        }
        // Worked example: a minimum of 4030082 keeps updateRequired true and shows the dialog. A
        // minimum of 4030081 or lower, including the fallback 0, clears it.
        if (4030081L >= longValue) {
            updateRequired = false;
        }
        Logger2.log("onResume() -> updateRequired = " + updateRequired);
        if (updateRequired) {
            // The dialog is built on the activity with its alert theme. Its single positive button
            // routes to the store-listing branch of DialogClickHandler.
            AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(this.activity, R.style.AlertDialogTheme);
            alertDialogBuilder.prepare();
            alertDialogBuilder.setTitle(R.string.updateRequiredTitle);
            alertDialogBuilder.setMessage(R.string.newVersionOfAppAvailableText);
            alertDialogBuilder.setPositiveButton(R.string.updateButton, new DialogClickHandler(this.activity, 0));
            alertDialogBuilder.show();
        }
        return Unit.INSTANCE;
    }
}
