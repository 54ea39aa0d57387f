/*
 * Lets the user pick a chat image from the camera or the gallery and hands the chosen image URI
 * back to the chat screen. Once the fragment is started, onViewCreated starts
 * TakePermissionsCoroutine with the requested image source. The two permission launchers are
 * registered in onAttach and report to PermissionResultCallback. openCamera and openGallery launch
 * an external activity with request code 0 or 2. onActivityResult then resolves the URI, from
 * pendingImageUri for the camera or from the returned intent for the gallery, passes it on and
 * pops this screen. Cancellation or failure also pops it, but only while it is still the current
 * destination.
 */
package au.com.calbevel.android.rsvp.ui.chat.selectsource;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.FileProvider;

import au.com.calbevel.android.rsvp.R;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.google.android.gms.common.data.a_2;

import contracts.PermissionsContract;


import app.ui.events.ChatAttachmentImageSelected;
import app.ui.events.DialogClickHandler;
import app.ui.events.EditFragment;

import text.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.ui.actions.FragmentBinderFactory;

import collections.CollectionUtils;
import collections.CollectionUtils2;

import androidx.navigation.NavDestination;

import app.auth.onboarding.DismissDialogClickListener;

import alerts.AlertDialogBuilder;

import app.listeners.DismissListener;
import app.listeners.PermissionResultCallback;
import app.listeners.TakePermissionsCoroutine;

import app.support2.CommonUtils;

import logging.Logger2;

import reflection.ClassReflection;

public final class ChatUploadAttachmentSelectSourceFragment extends EditFragment {
    /**
     * Chosen once when the class loads: on API 33 and above only READ_MEDIA_IMAGES is listed.
     * Below that, both the read and the write external storage permissions are listed.
     */
    public static final String[] requiredPermissions = Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.READ_MEDIA_IMAGES"} : new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    /**
     * Content URI of the file the camera is asked to write into. It is set in openCamera before
     * the launch and read back in onActivityResult for request code 0, which ignores the returned
     * intent for camera results.
     */
    public Uri pendingImageUri;
    /**
     * Both launchers are created in onAttach and unregistered in onDetach, so they are null
     * outside that window. Their results go to PermissionResultCallback with index 0 for camera
     * and 1 for storage.
     */
    public ActivityResultLauncher<String[]> requestCameraPermissionLauncher;
    public ActivityResultLauncher<String[]> requestStoragePermissionLauncher;

    public ChatUploadAttachmentSelectSourceFragment() {
        d_2.Y(this, new FragmentBinderFactory(5));
    }

    /**
     * Builds a capture intent that writes into a fresh temp file and launches it with request code
     * 0. Checked exceptions from file creation, such as an IOException from createTempFile, leave
     * unchecked through sneakyThrow.
     */
    public final void openCamera() {
        try {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // Hint the camera app to open the front-facing lens
            if (Build.VERSION.SDK_INT >= 22) {
                Logger2.debug("PermissionUtils.handlePermission() -> Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1");
                intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
                intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
            } else {
                Logger2.debug("PermissionUtils.handlePermission() -> else");
                intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            }
            // getExternalFilesDir returns null when shared storage is unavailable; requireNonNull
            // then fails fast and the exception leaves through the outer catch.
            File externalFilesDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            Objects.requireNonNull(externalFilesDir);
            // The millisecond timestamp plus createTempFile's own unique suffix gives names like
            // UPLOAD_<millis>_<suffix>.png in the app's Pictures directory.
            File file = File.createTempFile("UPLOAD_" + System.currentTimeMillis() + "_", ".png", externalFilesDir);
            // The file is exposed through the FileProvider authority from resources so the
            // external camera app can write to it. A plain file URI cannot be shared with another
            // app on newer platforms.
            Uri uri = FileProvider.getUriForFile(requireContext(), getString(R.string.file_authority_provider), file);
            // Stored before the launch because the result comes back only as a request code and
            // this field is the sole record of where the photo went.
            this.pendingImageUri = uri;
            Objects.requireNonNull(uri);
            // "output" is the MediaStore extra that tells the camera where to save the full-size
            // image.
            intent.putExtra("output", uri);
            try {
                startActivityForResult(intent, 0);
            } catch (ActivityNotFoundException e) {
                Logger2.error(a_2.z(ChatUploadAttachmentSelectSourceFragment.class, new StringBuilder(),
                        "::No Camera app available for use\u2026"));
                e.printStackTrace();
                AlertDialogBuilder builder = new AlertDialogBuilder(requireContext(), R.style.AlertDialogTheme);
                builder.setMessage("No Camera app available for use\u2026");
                builder.setPositiveButton(R.string.okButton, new DismissDialogClickListener(10));
                builder.setOnDismissListener(new DismissListener(this, 0));
                builder.show();
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged. The ActivityNotFoundException never
            // reaches here because the inner catch handles it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Opens the system picker over external images with request code 2; the picked image comes
     * back as the data URI of the result intent.
     */
    public final void openGallery() {
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        try {
            startActivityForResult(intent, 2);
        } catch (ActivityNotFoundException e) {
            Logger2.error(a_2.z(ChatUploadAttachmentSelectSourceFragment.class, new StringBuilder(),
                    "::No Gallery app available for use\u2026"));
            e.printStackTrace();
            AlertDialogBuilder builder = new AlertDialogBuilder(requireContext(), R.style.AlertDialogTheme);
            builder.setMessage("No Gallery app available for use\u2026");
            builder.setPositiveButton(R.string.okButton, new DismissDialogClickListener(11));
            builder.setOnDismissListener(new DismissListener(this, 1));
            builder.show();
        }
    }

    /**
     * Builds a dialog that lists each permission whose result value is false. For example,
     * {android.permission.READ_MEDIA_IMAGES=false, android.permission.CAMERA=true} gives the
     * header line followed by "* READ_MEDIA_IMAGES". Every value must be a Boolean; a null value
     * fails on unboxing.
     */
    public final void showPermissionsRationaleDialog(Map map) {
        LinkedHashMap<Object, Object> deniedPermissions = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!(Boolean) entry.getValue()) {
                deniedPermissions.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList<Object> deniedList = new ArrayList<>(deniedPermissions.keySet());
        LinkedHashMap<Object, Object> deniedPermissionsAgain = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!(Boolean) entry.getValue()) {
                deniedPermissionsAgain.put(entry.getKey(), entry.getValue());
            }
        }
        List deniedNames = CollectionUtils2.toList(CollectionUtils2.union(new ArrayList<>(deniedPermissionsAgain.keySet()), deniedList));
        List<String> lines = new ArrayList<>(Arrays.asList(requireContext().getString(R.string.permissions_rationale_dialog_header_prompt)));
        ArrayList<String> bulletLines = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(deniedNames, 10));
        for (String permission : (Iterable<String>) deniedNames) {
            Objects.requireNonNull(permission);
            // Show only the last segment of the permission name, e.g. "CAMERA"
            bulletLines.add("* " + (String) CollectionUtils2.last(StringUtils.split(permission, new String[]{"."}, 0, 6)));
        }
        lines.addAll(bulletLines);
        String message = CollectionUtils2.joinToString(lines, "\n", null, null, null, 62);
        AlertDialogBuilder builder = new AlertDialogBuilder(requireContext(), R.style.AlertDialogTheme);
        builder.setMessage(message);
        String positiveText = getString(R.string.permissions_rationale_dialog_positive_btn);
        // The positive button goes to DialogClickHandler with index 3 and the negative button only
        // dismisses. Every dismissal is also reported through DismissListener with index 2.
        DialogClickHandler positiveListener = new DialogClickHandler(this, 3);
        builder.setPositiveButton(positiveText, positiveListener);
        String negativeText = getString(R.string.permissions_rationale_dialog_negative_btn);
        DismissDialogClickListener negativeListener = new DismissDialogClickListener(12);
        builder.setNegativeButton(negativeText, negativeListener);
        builder.setOnDismissListener(new DismissListener(this, 2));
        builder.show();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        try {
            // -1 is Activity.RESULT_OK; any other result, such as a cancelled capture, just leaves
            // this screen.
            if (resultCode != -1) {
                NavDestination destination = getNavController().getCurrentDestination();
                // The destination check avoids popping some other screen if navigation has already
                // moved away from this one.
                if (destination != null && destination.getId() == R.id.chatUploadAttachmentSelectSourceFragment) {
                    getNavController().popBackStack();
                }
                return;
            }
            // Unknown request codes are routed to the catch block, which shows the generic error
            // toast and closes the screen.
            if (requestCode != 0 && requestCode != 2) {
                throw new Throwable();
            }
            // Code 0 takes pendingImageUri and code 2 takes the data URI of the returned intent,
            // which is null when no intent came back.
            Uri imageUri = requestCode != 0 ? requestCode != 2 ? null : intent != null ? intent.getData() : null : this.pendingImageUri;
            if (imageUri == null) {
                Logger2.error(ClassReflection.getOrCreateKotlinClass(ChatUploadAttachmentSelectSourceFragment.class).getSimpleName() + "::Image URI is null");
                throw new Throwable("URI is NULL");
            }
            // buildUpon().build() yields an equal URI as a separate instance.
            Uri uri = imageUri.buildUpon().build();
            // Passes a ChatAttachmentImageSelected event wrapping the URI to c_2.w. The current
            // back stack entry and the value c_2.o derives from the chatWithUserFragment
            // destination go with it. This screen is then popped.
            c_2.w(this, new ChatAttachmentImageSelected(uri), getNavController().getCurrentBackStackEntry(),
                    c_2.o(getNavController(), R.id.chatWithUserFragment));
            getNavController().popBackStack();
        } catch (Throwable th) {
            th.printStackTrace();
            Toast.makeText(requireContext(), R.string.somethingWentWrongText, 0).show();
            NavDestination destination = getNavController().getCurrentDestination();
            if (destination != null && destination.getId() == R.id.chatUploadAttachmentSelectSourceFragment) {
                getNavController().popBackStack();
            }
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // registerForActivityResult must be called before the fragment is created, so the
        // launchers are made here rather than when a permission is first needed.
        ActivityResultLauncher<String[]> cameraLauncher = registerForActivityResult(new PermissionsContract(), new PermissionResultCallback(this, 0));
        this.requestCameraPermissionLauncher = cameraLauncher;
        ActivityResultLauncher<String[]> storageLauncher = registerForActivityResult(new PermissionsContract(), new PermissionResultCallback(this, 1));
        this.requestStoragePermissionLauncher = storageLauncher;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_chat_upload_attachment_select_source, viewGroup, false);
    }

    @Override
    public final void onDestroyView() {
        // Dropped with the view; a camera result that arrives after this finds null and takes the
        // error path.
        this.pendingImageUri = null;
        super.onDestroyView();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Unregistering releases the callbacks, each of which was constructed with this fragment.
        ActivityResultLauncher<String[]> activityResultLauncher = this.requestCameraPermissionLauncher;
        if (activityResultLauncher != null) {
            activityResultLauncher.unregister();
        }
        ActivityResultLauncher<String[]> activityResultLauncher2 = this.requestStoragePermissionLauncher;
        if (activityResultLauncher2 != null) {
            activityResultLauncher2.unregister();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Bundle arguments = getArguments();
        // Defaults to source 1 when there are no arguments or the key is missing; the value goes
        // to TakePermissionsCoroutine unchanged.
        int inputImageSource = arguments != null && arguments.containsKey("arg-input-image-source")
                ? requireArguments().getInt("arg-input-image-source", 1) : 1;
        // launchWhenStarted runs the block only once the lifecycle is at least STARTED and
        // suspends it while the fragment is stopped.
        CommonUtils.getLifecycleScope(this).launchWhenStarted((scope, continuation) -> new TakePermissionsCoroutine(inputImageSource, this).run(continuation));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
