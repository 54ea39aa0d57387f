package au.com.calbevel.android.rsvp.ui.editmyprofile.photos;

import au.com.calbevel.android.rsvp.OnServer;
import static au.com.calbevel.android.rsvp.MyProfileScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import au.com.calbevel.android.rsvp.AppScreens;
import au.com.calbevel.android.rsvp.AppServer;
import au.com.calbevel.android.rsvp.MainActivity;
import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import server.ApiServer;

/** The member's photos: one picked, cropped and uploaded; the main photo's options change its caption or delete it on the server; gallery photos are added at an empty slot, made primary and reordered by dragging. */
@RunWith(RobolectricTestRunner.class)
public class EditMyPhotosTest extends OnServer {
    @Test
    public void photoPickedAndCroppedIsUploadedAsMainPhoto() throws Exception {
        MainActivity activity = signedIn(server, "pia");
        // Granting the permission beforehand lets the gallery pick go ahead without a permission
        // request.
        Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        openPhotoSource(activity);
        pickFromGalleryAndCrop(activity);
        // The plus icon shows only while there is no main photo, so its hiding marks the upload as
        // done.
        waitFor(() -> destination(activity) == R.id.editMyPhotosFragment && !find(activity, R.id.acivPlus).isShown());
        assertFalse(find(activity, R.id.acivPlus).isShown());
        Object pia = server.store.byLogin("pia").get("id");
        // The photo is found by its owner's id. `get()` throws if the upload left no photo for
        // pia.
        Map<String, Object> photo = server.store.photos.values().stream().filter(p -> pia.equals(p.get("userId"))).findFirst().get();
        assertEquals("primary", photo.get("photoType"));
        // The image is expected in the app's files directory, under "cloudinary/" followed by the
        // public id the server gave the photo.
        assertTrue(new File(activity.getFilesDir(), "cloudinary/" + photo.get("publicId") + ".jpg").isFile());
    }

    @Test
    public void deniedGalleryAccessNamesThePermission() throws Exception {
        MainActivity activity = signedIn(server, "rosa");
        openPhotoSource(activity);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // No permission was granted in this test, so choosing the gallery makes the activity
        // request it. The wait ends once Robolectric has recorded that request.
        choose("Choose from gallery", () -> shadow.getLastRequestedPermission() != null);
        // The member refuses the system's request.
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // The denial is fed back to the activity under the request's own code, as the system would
        // deliver it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null);
        String message = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        // The dialog lists the refused permission by its short name, as the last line of the
        // message.
        assertTrue(message, message.endsWith("\n* READ_MEDIA_IMAGES"));
    }

    @Test
    public void backingOutOfThePhotoSourceLeavesTheUploadScreen() throws Exception {
        MainActivity activity = signedIn(server, "cleo");
        openPhotoSource(activity);
        // Dismissing the source chooser with back must return the member to the photos screen.
        ShadowDialog.getLatestDialog().onBackPressed();
        waitFor(() -> destination(activity) == R.id.editMyPhotosFragment);
        assertEquals(R.id.editMyPhotosFragment, destination(activity));
    }

    @Test
    public void captionChangeIsSaved() throws Exception {
        // The main photo is seeded before sign-in, so it is loaded with the member's photos.
        Map<String, Object> photo = photoOf("carla", "At the beach");
        MainActivity activity = openPhotos(signedIn(server, "carla"));
        assertEquals("At the beach", text(activity, R.id.actvCaption));
        // Tapping the main photo opens its options as a dialog, and the choices below are picked
        // from it.
        tap(activity, R.id.acivPrimaryPhoto, () -> ShadowDialog.getLatestDialog() != null);
        choose("Add or edit caption", () -> destination(activity) == R.id.editMyPhotosAddEditCaptionFragment);
        ((TextView) find(activity, R.id.tietCaption)).setText("On the hill");
        // The done step waits both for the photos screen and for the caption the test reads from
        // the map that `photoOf` put in the store.
        menu(activity, R.id.action_done, () -> destination(activity) == R.id.editMyPhotosFragment
                && "On the hill".equals(photo.get("caption")));
        assertEquals("On the hill", photo.get("caption"));
        // The screen's caption may update after the server's, so it is waited on separately.
        waitFor(() -> "On the hill".equals(text(activity, R.id.actvCaption)));
        assertEquals("On the hill", text(activity, R.id.actvCaption));
    }

    @Test
    public void deletedPhotoLeavesTheServer() throws Exception {
        Map<String, Object> photo = photoOf("dora", "Me");
        MainActivity activity = openPhotos(signedIn(server, "dora"));
        tap(activity, R.id.acivPrimaryPhoto, () -> ShadowDialog.getLatestDialog() != null);
        // The wait ends when the photo's id is no longer a key in the store.
        choose("Delete", () -> !server.store.photos.containsKey(photo.get("id")));
        assertFalse(server.store.photos.containsKey(photo.get("id")));
        // With the main photo gone, the plus icon returns and the caption is empty.
        waitFor(() -> find(activity, R.id.acivPlus).isShown());
        assertEquals("", text(activity, R.id.actvCaption));
    }

    @Test
    public void galleryPhotoTappedIsSetAsPrimary() throws Exception {
        photoOf("gina", "Me");
        // Two gallery photos are seeded at positions 0 and 1. Only Beach's map is kept, to check
        // its type afterwards.
        Map<String, Object> beach = galleryPhotoOf("gina", "Beach", 0);
        galleryPhotoOf("gina", "Hill", 1);
        MainActivity activity = openPhotos(signedIn(server, "gina"));
        RecyclerView grid = find(activity, R.id.rvGalleryPhotos);
        waitFor(() -> captions(grid).equals(List.of("Beach", "Hill")));
        AppScreens.touch(grid.findViewHolderForAdapterPosition(0).itemView);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // After the swap, Beach is the main photo and the old main photo ("Me") joins the grid
        // after Hill.
        choose("Set as primary photo", () -> "Beach".equals(text(activity, R.id.actvCaption))
                && captions(grid).equals(List.of("Hill", "Me")));
        assertEquals("primary", beach.get("photoType"));
        assertEquals("Beach", text(activity, R.id.actvCaption));
        assertEquals(List.of("Hill", "Me"), captions(grid));
    }

    @Test
    public void galleryPhotoDraggedKeepsItsNewPlace() throws Exception {
        photoOf("hana", "Me");
        Map<String, Object> one = galleryPhotoOf("hana", "One", 0);
        Map<String, Object> two = galleryPhotoOf("hana", "Two", 1);
        Map<String, Object> three = galleryPhotoOf("hana", "Three", 2);
        MainActivity activity = openPhotos(signedIn(server, "hana"));
        RecyclerView grid = find(activity, R.id.rvGalleryPhotos);
        waitFor(() -> captions(grid).size() == 3);
        // The first photo is picked up (as a long press does), dragged onto the third and let go.
        View held = grid.findViewHolderForAdapterPosition(0).itemView;
        View third = grid.findViewHolderForAdapterPosition(2).itemView;
        // The drop point is the centre of the third photo, at a height just inside the held
        // photo's row.
        float x = third.getX() + third.getWidth() / 2f, y = held.getY() + 1;
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, held.getX() + 1, y, 0));
        ((ItemTouchHelper) grid.getItemDecorationAt(0)).startDrag(grid.getChildViewHolder(held));
        // Several moves, each followed by idling the looper, let the helper see the pointer travel
        // and swap items on the way.
        for (int i = 0; i < 4; i++) {
            grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0));
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // The idle gives the drop's settle animation and the reorder request time to run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        waitFor(() -> Integer.valueOf(2).equals(one.get("position")) && captions(grid).equals(List.of("Two", "Three", "One")));
        assertEquals(List.of("Two", "Three", "One"), captions(grid));
        // The server renumbers all three photos to match the new order: Two 0, Three 1, One 2.
        assertEquals(List.of(0, 1, 2), List.of(two.get("position"), three.get("position"), one.get("position")));
    }

    @Test
    public void photoUploadedAtAnEmptySlotJoinsTheGallery() throws Exception {
        photoOf("ivy", "Me");
        galleryPhotoOf("ivy", "Beach", 0);
        MainActivity activity = openPhotos(signedIn(server, "ivy"));
        Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        // With one gallery photo, adapter position 0 is that photo and position 1 is the first
        // empty slot.
        waitFor(() -> captions(find(activity, R.id.rvGalleryPhotos)).size() == 1);
        // The slot after the one gallery photo: the main photo's slot is 1, so this is slot 3.
        AppScreens.touch(((RecyclerView) find(activity, R.id.rvGalleryPhotos)).findViewHolderForAdapterPosition(1).itemView);
        waitFor(() -> destination(activity) == R.id.selectImageSourceFragment);
        pickFromGalleryAndCrop(activity);
        waitFor(() -> destination(activity) == R.id.editMyPhotosFragment && captions(find(activity, R.id.rvGalleryPhotos)).size() == 2);
        // Seeded photos have ids starting with "p-", so the photo that passes this filter is the
        // uploaded one. `get()` throws if there is none.
        Map<String, Object> added = server.store.photos.values().stream().filter(p -> server.store.byLogin("ivy").get("id").equals(p.get("userId"))
                && !String.valueOf(p.get("id")).startsWith("p-")).findFirst().get();
        // The upload at the empty slot becomes a gallery photo at server position 3.
        assertEquals(Arrays.asList("gallery", 3), Arrays.asList(added.get("photoType"), added.get("position")));
        // The main photo's caption is unchanged by the upload.
        assertEquals("Me", text(activity, R.id.actvCaption));
    }

    /** The captions of the grid's photos, in the grid's order (the empty slots after them left out). */
    static List<String> captions(RecyclerView grid) {
        List<String> captions = new ArrayList<>();
        // The loop stops at the first position with no laid-out view holder or whose view is not
        // tagged with a `Photo`. Empty slots and off-screen items are therefore left out.
        for (int i = 0; grid.findViewHolderForAdapterPosition(i) != null && grid.findViewHolderForAdapterPosition(i).itemView.getTag() instanceof Photo; i++) {
            captions.add(((Photo) grid.findViewHolderForAdapterPosition(i).itemView.getTag()).caption);
        }
        return captions;
    }

    /** A gallery photo beside the main photo that photoOf gave the member, at `position` in the member's order. */
    static Map<String, Object> galleryPhotoOf(String username, String caption, int position) {
        // The new photo starts as a copy of the main photo's entry and keeps its owner, public id
        // and status. Without a `photoOf` call for the member, the copy's constructor gets null
        // and throws.
        Map<String, Object> photo = new LinkedHashMap<>(server.store.photos.get("p-" + username));
        // The id is derived from the position, for example "p-gina-0". Two calls with the same
        // position replace the same entry.
        photo.put("id", "p-" + username + "-" + position);
        photo.put("photoType", "gallery");
        photo.put("allowPrimary", true);
        photo.put("caption", caption);
        photo.put("position", position);
        server.store.photos.put((String) photo.get("id"), photo);
        return photo;
    }

    /** From the home tab of a member without photos through "edit my profile" to the main photo's source chooser. */
    static void openPhotoSource(MainActivity activity) {
        tap(activity, R.id.actvEditMyProfile, () -> destination(activity) == R.id.editMyProfileFragment);
        // The wait requires the plus icon to show, meaning the member has no main photo yet.
        tap(activity, R.id.actvMyPhotosEdit, () -> destination(activity) == R.id.editMyPhotosFragment && find(activity, R.id.acivPlus).isShown());
        tap(activity, R.id.containerAddSetPrimaryPhoto, () -> destination(activity) == R.id.selectImageSourceFragment);
    }

    /** From the home tab through "edit my profile" to its photos row, once the photos have loaded. */
    static MainActivity openPhotos(MainActivity activity) {
        tap(activity, R.id.actvEditMyProfile, () -> destination(activity) == R.id.editMyProfileFragment);
        // The wait requires the plus icon to be hidden, meaning a main photo has loaded, so
        // callers must seed one with `photoOf`.
        tap(activity, R.id.actvMyPhotosEdit, () -> destination(activity) == R.id.editMyPhotosFragment
                && !find(activity, R.id.acivPlus).isShown());
        assertEquals(R.id.editMyPhotosFragment, destination(activity));
        return activity;
    }

    /** A member (joined if new) with one main photo, as an upload leaves it on the server. */
    static Map<String, Object> photoOf(String username, String caption) throws Exception {
        // The member is joined through the store with fixed sign-up details, and only the username
        // varies between calls.
        server.store.join(Map.of("username", username, "emailAddress", username + "@mail.example", "password", "secret1",
                "dateOfBirth", "1990-05-01", "genderType", "female", "seekingGenderTypes", java.util.List.of("male"), "locationId", "1"));
        Map<String, Object> photo = new LinkedHashMap<>();
        // This id is the key that `galleryPhotoOf` copies from, and the prefix that the upload
        // test filters out.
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
