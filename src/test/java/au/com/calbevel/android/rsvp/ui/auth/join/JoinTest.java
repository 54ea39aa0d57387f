package au.com.calbevel.android.rsvp.ui.auth.join;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static au.com.calbevel.android.rsvp.MyProfileScreens.destination;
import static au.com.calbevel.android.rsvp.MyProfileScreens.pickFromGalleryAndCrop;
import static au.com.calbevel.android.rsvp.MyProfileScreens.tap;
import static au.com.calbevel.android.rsvp.MyProfileScreens.waitFor;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import app.datepicker.DatePickerFragment;
import au.com.calbevel.android.rsvp.AppScreens;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.OnServer;
import au.com.calbevel.android.rsvp.R;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import au.com.calbevel.android.rsvp.SettingsApp;
import au.com.calbevel.android.rsvp.ui.auth.login.LoginTest;

/**
 * Join as a user: genders and location (looked up on the server stand-in) on the join screen, then username, e-mail,
 * password and birthday on getting started, then the code the server sent; the member exists and the app goes on to
 * the photo step. There the new member adds a photo from the gallery, goes on to the main screen (nothing of the
 * sign-up left under it), logs out in settings and logs in again. A wrong code, an e-mail already used
 * or a sign-up the server never answers keeps the new member where they are, with the error shown.
 */
public class JoinTest extends OnServer {
    @Test
    public void joinAddPhotoLogOutAndLogInAgain() throws Exception {
        MainActivity activity = toVerifyCode("janedoe", "jane@mail.example");
        assertFalse(activity.findViewById(R.id.actvVerificationFailedPrompt).isShown());
        assertFalse(activity.findViewById(R.id.actvReachMaximumError).isShown());
        ((TextView) activity.findViewById(R.id.otpViewVerificationInput)).setText(server.store.codes.get("jane@mail.example"));
        click(activity.findViewById(R.id.btnCreateAccount));
        until(() -> destination(activity) == R.id.getStartedUploadYourPhotoFragment);
        Map<String, Object> member = server.store.login("jane@mail.example", "secret123");
        assertEquals("janedoe", member.get("username"));
        Map<?, ?> profile = (Map<?, ?>) member.get("profile");
        Map<?, ?> fields = (Map<?, ?>) profile.get("fields");
        assertEquals(List.of("1990-05-01", "male", List.of("female")),
                List.of(fields.get("dateOfBirth"), fields.get("genderType"), fields.get("seekingGenderTypes")));
        assertEquals("Sydney", ((Map<?, ?>) profile.get("location")).get("placeName"));

        Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        tap(activity, R.id.fabTakePhoto, () -> destination(activity) == R.id.selectImageSourceFragment);
        pickFromGalleryAndCrop(activity);
        Object id = member.get("id");
        waitFor(() -> server.store.photos.values().stream().anyMatch(p -> id.equals(p.get("userId"))));
        assertEquals(List.of("primary"), server.store.photos.values().stream().filter(p -> id.equals(p.get("userId"))).map(p -> p.get("photoType")).toList());
        // The 720 px square crop is stored scaled to the screen's width, still square.
        Map<?, ?> host = (Map<?, ?>) server.store.photos.values().stream().filter(p -> id.equals(p.get("userId"))).findFirst().get().get("cloudinary");
        assertEquals(List.of("320", "320"), List.of(host.get("width"), host.get("height")));
        // The photo step comes back once the app has the server's answer.
        waitFor(() -> activity.findViewById(R.id.btnContinue) != null);
        tap(activity, R.id.btnContinue, () -> destination(activity) == R.id.mainFragment);
        assertEquals(R.id.mainFragment, destination(activity));
        // The sign-up screens are left behind: nothing is under main.
        assertNull(Navigation.findNavController(activity, R.id.navHostFragmentApp).getPreviousBackStackEntry());
        SettingsApp.tap(SettingsApp.openSettings(activity), R.id.btnLogout, R.id.loginFragment);
        LoginTest.typeAndLogin(activity, "janedoe", "secret123", R.id.mainFragment);
        assertEquals(id, server.store.tokens.get(SettingsApp.session().getSessionToken()));
    }

    @Test
    public void wrongCodeShowsVerificationFailed() throws Exception {
        MainActivity activity = toVerifyCode("joedoe", "joe@mail.example");
        String code = server.store.codes.get("joe@mail.example");
        ((TextView) activity.findViewById(R.id.otpViewVerificationInput)).setText(code.equals("000000") ? "111111" : "000000");
        click(activity.findViewById(R.id.btnCreateAccount));
        until(() -> activity.findViewById(R.id.actvVerificationFailedPrompt).isShown());
        assertEquals(R.id.getStartedVerifyCodeFragment, destination(activity));
        assertEquals(null, server.store.byLogin("joe@mail.example"));
    }

    @Test
    public void failedSignUpShowsDialogAndStays() throws Exception {
        MainActivity activity = toVerifyCode("annie", "annie@mail.example");
        ((TextView) activity.findViewById(R.id.otpViewVerificationInput)).setText(server.store.codes.get("annie@mail.example"));
        server.stop();
        try {
            click(activity.findViewById(R.id.btnCreateAccount));
            until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        } finally {
            server = AppServer.start();
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(dialog.isShowing());
        assertEquals(R.id.getStartedVerifyCodeFragment, destination(activity));
    }

    @Test
    public void takenEmailShowsErrorOnGettingStarted() throws Exception {
        server.store.join(Map.of("username", "kim", "emailAddress", "kim@mail.example", "password", "secret1",
                "dateOfBirth", "1990-05-01", "genderType", "female", "seekingGenderTypes", List.of("male"), "locationId", "1"));
        MainActivity activity = gettingStarted("kimberly", "kim@mail.example");
        // Back in the e-mail field, a well-formed address shows no format error; Next is tapped from there.
        AppScreens.touch(activity.findViewById(R.id.tietEmail));
        assertFalse(activity.findViewById(R.id.actvEmailErrorPrompt).isShown());
        click(activity.findViewById(R.id.btnNext));
        until(() -> activity.findViewById(R.id.actvEmailErrorPrompt).isShown()
                && activity.getString(R.string.emailAlreadyUsed).equals(((TextView) activity.findViewById(R.id.actvEmailErrorPrompt)).getText().toString()));
        assertEquals(R.id.gettingStartedFragment, destination(activity));
        assertEquals(null, server.store.byLogin("kimberly"));
    }

    /** From the first start through the join and getting-started screens to the verify-code screen. */
    private static MainActivity toVerifyCode(String username, String email) throws Exception {
        MainActivity activity = gettingStarted(username, email);
        click(activity.findViewById(R.id.btnNext));
        until(() -> destination(activity) == R.id.getStartedVerifyCodeFragment);
        return activity;
    }

    /** From the first start through the join screen to getting started, filled in up to the Next button. */
    private static MainActivity gettingStarted(String username, String email) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.navHostFragmentApp);
        until(() -> nav.getCurrentDestination().getId() == R.id.joinFragment);
        click(activity.findViewById(R.id.chipMyGenderMan));
        click(activity.findViewById(R.id.chipSeekingGenderWoman));
        AutoCompleteTextView location = activity.findViewById(R.id.acactvLocation);
        location.requestFocus();
        location.setText("Syd");
        until(() -> location.getAdapter() != null && location.getAdapter().getCount() > 0);
        location.setListSelection(0);
        location.performCompletion();
        ShadowLooper.idleMainLooper();
        click(activity.findViewById(R.id.btnContinue));
        until(() -> nav.getCurrentDestination().getId() == R.id.gettingStartedFragment);

        ((TextView) activity.findViewById(R.id.acacTvUsername)).setText(username);
        ((TextView) activity.findViewById(R.id.tietEmail)).setText(email);
        ((TextView) activity.findViewById(R.id.tietPassword)).setText("secret123");
        click(activity.findViewById(R.id.boxBirthdayContainer));
        Fragment gettingStarted = activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragmentApp).getChildFragmentManager().getPrimaryNavigationFragment();
        DatePickerFragment picker = (DatePickerFragment) gettingStarted.getChildFragmentManager().findFragmentByTag("datePicker");
        picker.onDayOfMonthSelected(1990, 4, 1);
        click(picker.getDialog().findViewById(R.id.mdtp_ok));
        return activity;
    }

    /** Taps a view once it takes taps (Next and Create account wait for the app's checks of what was typed). */
    private static void click(View view) throws InterruptedException {
        until(view::isEnabled);
        AppScreens.touch(view);
    }

    /** Runs the main looper (and lets the network threads work) until the condition holds, at most 10 s. */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
