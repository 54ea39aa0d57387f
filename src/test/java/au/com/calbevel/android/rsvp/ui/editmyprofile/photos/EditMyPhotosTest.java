package au.com.calbevel.android.rsvp.ui.editmyprofile.photos;

import au.com.calbevel.android.rsvp.OnServer;
import static au.com.calbevel.android.rsvp.MyProfileScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import server.ApiServer;

/** The member's photos: one picked, cropped and uploaded; the main photo's options change its caption or delete it on the server. */
@RunWith(RobolectricTestRunner.class)
public class EditMyPhotosTest extends OnServer {
    @Test
    public void photoPickedAndCroppedIsUploadedAsMainPhoto() throws Exception {
        MainActivity activity = signedIn(server, "pia");
        Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        tap(activity, R.id.actvEditMyProfile, () -> destination(activity) == R.id.editMyProfileFragment);
        tap(activity, R.id.actvMyPhotosEdit, () -> destination(activity) == R.id.editMyPhotosFragment && find(activity, R.id.acivPlus).isShown());
        tap(activity, R.id.containerAddSetPrimaryPhoto, () -> destination(activity) == R.id.selectImageSourceFragment);
        pickFromGalleryAndCrop(activity);
        waitFor(() -> destination(activity) == R.id.editMyPhotosFragment && !find(activity, R.id.acivPlus).isShown());
        assertFalse(find(activity, R.id.acivPlus).isShown());
        Object pia = server.store.byLogin("pia").get("id");
        Map<String, Object> photo = server.store.photos.values().stream().filter(p -> pia.equals(p.get("userId"))).findFirst().get();
        assertEquals("primary", photo.get("photoType"));
        assertTrue(new File(activity.getFilesDir(), "cloudinary/" + photo.get("publicId") + ".jpg").isFile());
    }

    @Test
    public void backingOutOfThePhotoSourceLeavesTheUploadScreen() throws Exception {
        MainActivity activity = signedIn(server, "cleo");
        tap(activity, R.id.actvEditMyProfile, () -> destination(activity) == R.id.editMyProfileFragment);
        tap(activity, R.id.actvMyPhotosEdit, () -> destination(activity) == R.id.editMyPhotosFragment && find(activity, R.id.acivPlus).isShown());
        tap(activity, R.id.containerAddSetPrimaryPhoto, () -> destination(activity) == R.id.selectImageSourceFragment);
        ShadowDialog.getLatestDialog().onBackPressed();
        waitFor(() -> destination(activity) == R.id.editMyPhotosFragment);
        assertEquals(R.id.editMyPhotosFragment, destination(activity));
    }

    @Test
    public void captionChangeIsSaved() throws Exception {
        Map<String, Object> photo = photoOf("carla", "At the beach");
        MainActivity activity = openPhotos(signedIn(server, "carla"));
        assertEquals("At the beach", text(activity, R.id.actvCaption));
        tap(activity, R.id.acivPrimaryPhoto, () -> true);
        choose("Add or edit caption", () -> destination(activity) == R.id.editMyPhotosAddEditCaptionFragment);
        ((TextView) find(activity, R.id.tietCaption)).setText("On the hill");
        menu(activity, R.id.action_done, () -> destination(activity) == R.id.editMyPhotosFragment
                && "On the hill".equals(photo.get("caption")));
        assertEquals("On the hill", photo.get("caption"));
        waitFor(() -> "On the hill".equals(text(activity, R.id.actvCaption)));
        assertEquals("On the hill", text(activity, R.id.actvCaption));
    }

    @Test
    public void deletedPhotoLeavesTheServer() throws Exception {
        Map<String, Object> photo = photoOf("dora", "Me");
        MainActivity activity = openPhotos(signedIn(server, "dora"));
        tap(activity, R.id.acivPrimaryPhoto, () -> true);
        choose("Delete", () -> !server.store.photos.containsKey(photo.get("id")));
        assertFalse(server.store.photos.containsKey(photo.get("id")));
        waitFor(() -> find(activity, R.id.acivPlus).isShown());
        assertEquals("", text(activity, R.id.actvCaption));
    }

    /** From the home tab through "edit my profile" to its photos row, once the photos have loaded. */
    static MainActivity openPhotos(MainActivity activity) {
        tap(activity, R.id.actvEditMyProfile, () -> destination(activity) == R.id.editMyProfileFragment);
        tap(activity, R.id.actvMyPhotosEdit, () -> destination(activity) == R.id.editMyPhotosFragment
                && !find(activity, R.id.acivPlus).isShown());
        assertEquals(R.id.editMyPhotosFragment, destination(activity));
        return activity;
    }

    /** A member (joined if new) with one main photo, as an upload leaves it on the server. */
    static Map<String, Object> photoOf(String username, String caption) throws Exception {
        server.store.join(Map.of("username", username, "emailAddress", username + "@mail.example", "password", "secret1",
                "dateOfBirth", "1990-05-01", "genderType", "female", "seekingGenderTypes", java.util.List.of("male"), "locationId", "1"));
        Map<String, Object> photo = new LinkedHashMap<>();
        photo.put("id", "p-" + username);
        photo.put("userId", server.store.byLogin(username).get("id"));
        photo.put("publicId", "rsvp/" + username);
        photo.put("photoType", "primary");
        photo.put("photoStatus", "auto-approved");
        photo.put("photoVisible", true);
        photo.put("caption", caption);
        server.store.photos.put("p-" + username, photo);
        return photo;
    }
}
