package androidx.fragment.app;

import android.content.Intent;

import androidx.lifecycle.LifecycleOwnerKt;

import app.ui.events.HandleIntentAfterDelayKt;

import au.com.calbevel.android.rsvp.MainActivity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import deeplink.ResultCallback;
import deeplinkcontent.LinkContent;
import deeplinkerrors.LinkError;
import deeplinkprops.LinkProps;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONException;
import org.json.JSONObject;

import settings.SettingsHolder;

/**
 * Merged callbacks picked by kind. 2: the Branch session callback of MainActivity.onNewIntent
 * (first the activity, second the intent); 3: the remote config step that sets the defaults (first
 * the app settings, second the remote config).
 */
public final class f_2 implements ResultCallback, Continuation {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onBranchSession(LinkContent universalObj, LinkProps linkProps, LinkError error) {
        MainActivity activity = (MainActivity) first;
        Intent intent = (Intent) second;
        if (error == null) {
            np.c_2.a("onNewIntent()::Branch::reInit() -> success");
            return;
        }
        np.c_2.b("onNewIntent()::Branch::reInit() -> error = " + error.message);
        // Neither navigation nor Branch took the link, so navigation gets the intent once more
        // after a short delay.
        Function2 block = (scope, continuation) -> HandleIntentAfterDelayKt.handleIntentAfterDelay(activity, intent, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public final Object then(Task task) throws JSONException {
        SettingsHolder settings = (SettingsHolder) first;
        zh.a_2 remoteConfig = (zh.a_2) second;
        // Until a fetch brings other values, the minimum app version of every flavour is this
        // build's own, so no update is asked for.
        JSONObject defaults = new JSONObject();
        defaults.put("minimumAndroidAppVersion", settings.versionCode);
        defaults.put("qa_minimumAndroidAppVersion", settings.versionCode);
        defaults.put("stg_minimumAndroidAppVersion", settings.versionCode);
        return remoteConfig.e.put(new ai.e_2(defaults, new so.a_2()));
    }
}
