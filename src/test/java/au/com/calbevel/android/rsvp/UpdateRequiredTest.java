package au.com.calbevel.android.rsvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import y3.ContextService;

/** The update prompt: while remote config's minimum app version is above this build's, each resume asks for an update that opens the store page. */
public class UpdateRequiredTest extends OnServer {
    @Test
    public void aNewerMinimumVersionAsksForAnUpdate() throws Exception {
        AppScreens.member(server, "ugo", "male", "female");
        AppScreens.signIn("ugo", "secret1");
        ai.d_2 activated = AppScreens.get(ContextService.class).remoteConfig.parameterReader.activatedCache;
        activated.put(new ai.e_2(new JSONObject().put("minimumAndroidAppVersion", 4030081L), null));
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        AppScreens.idle(1);
        assertNull(ShadowDialog.getLatestDialog());
        activated.put(new ai.e_2(new JSONObject().put("minimumAndroidAppVersion", 4030082L), null));
        app.pause().resume();
        AppScreens.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        Button update = dialog.findViewById(android.R.id.button1);
        assertEquals(app.get().getString(R.string.updateButton), update.getText().toString());
        AppScreens.touch(update);
        AppScreens.await(() -> shadowOf(app.get()).peekNextStartedActivity() != null);
        Intent store = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + app.get().getPackageName(), store.getDataString());
    }

    /** Remote config outlives the test (the FirebaseApp stand-in's default app is static): later apps find nothing activated, as this one did. */
    @After
    public void forgetActivatedConfig() {
        AppScreens.get(ContextService.class).remoteConfig.parameterReader.activatedCache.put(null);
    }
}
