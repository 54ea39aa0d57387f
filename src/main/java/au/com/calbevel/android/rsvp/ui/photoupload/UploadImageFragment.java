/*
 * Lets the user pick a profile photo from the camera or the gallery, checks that it is at least
 * 720 pixels on both sides, and sends a centered square of it to an image-crop contract. onAttach
 * registers three result launchers, and onDetach releases them. onViewCreated shows a
 * source-choice dialog whose picks feed two channels, and permission lambdas collect those
 * channels. launchCamera and launchGallery start external activities with request codes 0 and 2,
 * and onActivityResult decodes the returned image and launches the crop. pendingImageUri carries
 * the camera's output location from launchCamera to onActivityResult and is cleared in
 * onDestroyView.
 */
package au.com.calbevel.android.rsvp.ui.photoupload;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r1_2;
import androidx.lifecycle.s1_2;

import au.com.calbevel.android.rsvp.R;

import app.binding.FragmentBinder;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.google.android.gms.common.data.a_2;

import runtime.RuntimeSupport;

import dialog.DialogParams;

import app.ui.events.AcknowledgedMarker;
import app.ui.events.EditFragment;

import text.StringExtensions;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import lazy.LazyViewModel;
import kotlin.LazyThreadSafetyMode;

import collections.IterableSizes;
import collections.CollectionOps;

import flow.CollectionJob;
import flow.EventChannel;
import flow.LifecycleBoundFlow;
import flow.SharedFlows;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import imageload.CropOptions;
import imageload.CropRequest;
import imageload.GuidelinesMode;

import async.FlowUtils;

import logging.Logger;

import app.photoupload.PhotoSettingsDialogListener;
import app.photoupload.CameraGalleryDialogListener;
import app.photoupload.DialogCancelListener;
import app.photoupload.DialogDismissListener;
import app.photoupload.ImageCropResultHandler;
import app.photoupload.TakeCameraPermissionsLambda;
import app.photoupload.TakeGalleryPermissionsLambda;
import app.photoupload.UploadImageViewModel;

import app.gettingstarted.ViewModelLazyFactory;
import app.gettingstarted.FragmentProvider;

import alertdialog.AlertDialogBuilder;

import app.callback2.SwitchLambda;

import seeking.HighRatingDialogListener;

import app.profile.state.DialogClickListener;

import app.ui.flow.FragmentStateBinder;

import app.support2.CommonUtils;

import contracts.CropImage;
import contracts.PermissionsContract;

import app.rsvp.actions.FlowAdapter;

import reflect.Reflection;

public final class UploadImageFragment extends EditFragment {
    public static final HighRatingDialogListener Companion;
    /**
     * Chosen once, when the class loads. On API 33 and later it holds only READ_MEDIA_IMAGES; on
     * older releases it holds both READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE.
     */
    public static final String[] requiredPermissions;
    /**
     * This launcher and the two permission launchers are set in onAttach and unregistered in
     * onDetach. They stay null until the fragment is attached.
     */
    public ActivityResultLauncher cropImageLauncher;
    public ActivityResultLauncher requestCameraPermissionLauncher;
    public ActivityResultLauncher requestStoragePermissionLauncher;
    /**
     * Content URI of the temporary file the camera app writes into. launchCamera sets it,
     * onActivityResult reads it for request code 0, and onDestroyView clears it.
     */
    public Uri pendingImageUri;
    /**
     * Created with LazyThreadSafetyMode.NONE, so the first read does no locking and should happen
     * on a single thread, the main thread here.
     */
    public final LazyViewModel viewModel;

    static {
        Reflection.factory.getClass();
        Companion = new HighRatingDialogListener(15, 0);
        requiredPermissions = Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.READ_MEDIA_IMAGES"} : new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    }

    /**
     * Builds only the lazy holder for the view model; the view model itself is not created until
     * viewModel's value is first read.
     */
    public UploadImageFragment() {
        d_2.Y(this, new FragmentBinder(9));
        SwitchLambda definition = new SwitchLambda(this, 21);
        FragmentProvider ownerProducer = new FragmentProvider(this, 17);
        this.viewModel = f_2.G0(LazyThreadSafetyMode.NONE, new ViewModelLazyFactory(this, ownerProducer, definition, 23));
    }

    /**
     * Reading the value here creates the view model on the first call and returns the same
     * instance after that.
     */
    public final UploadImageViewModel getViewModel() {
        return (UploadImageViewModel) this.viewModel.getValue();
    }

    /**
     * Starts an image-capture activity that writes into a fresh file owned by the app and reports
     * back through onActivityResult with request code 0.
     */
    public final void launchCamera() {
        try {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // Asks the camera app to prefer the front lens; these extras are only hints that a
            // camera app may ignore.
            if (Build.VERSION.SDK_INT >= 22) {
                Logger.log("PermissionUtils.handlePermission() -> Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1");
                intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
                intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
            } else {
                Logger.log("PermissionUtils.handlePermission() -> else");
                intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            }

            // getExternalFilesDir returns null when shared storage is unavailable, and the null
            // check then throws, which ends in the outer catch.
            File storageDir = this.requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            RuntimeSupport.checkNotNull(storageDir);
            // createTempFile adds random characters between the prefix and ".png", so two captures
            // in the same millisecond still get different files, e.g.
            // UPLOAD_1700000000000_<random>.png.
            File photoFile = File.createTempFile("UPLOAD_" + System.currentTimeMillis() + "_", ".png", storageDir);
            Uri photoUri = FileProvider.getUriForFile(this.requireContext(), this.getString(R.string.file_authority_provider), photoFile);
            // The URI is stored before the activity starts because the capture result usually
            // carries no data, so onActivityResult can only find the photo through this field.
            this.pendingImageUri = photoUri;
            RuntimeSupport.checkNotNull(photoUri);
            // "output" is the MediaStore EXTRA_OUTPUT key, which tells the camera app to write the
            // full-size image to this URI instead of returning a thumbnail.
            intent.putExtra("output", photoUri);

            try {
                // Request code 0 is the camera case that onActivityResult reads back.
                this.startActivityForResult(intent, 0);
            } catch (ActivityNotFoundException e) {
                // Thrown when no installed app handles IMAGE_CAPTURE; it is logged and reported in
                // a dialog rather than crashing.
                Logger.error(a_2.z(UploadImageFragment.class, new StringBuilder(), "::No Camera app available for use…"));
                e.printStackTrace();
                AlertDialogBuilder builder = new AlertDialogBuilder(this.requireContext(), R.style.AlertDialogTheme);
                builder.setMessage("No Camera app available for use…");
                builder.setPositiveButton(R.string.okButton, new DialogClickListener(18));
                builder.setOnDismissListener(new DialogDismissListener(this, 2));
                builder.show();
            }
        } catch (Throwable throwable) {
            // Failures from file creation or the null checks are rethrown unchanged, and any
            // checked IOException passes through without being declared.
            throw rethrow(throwable);
        }
    }

    /**
     * Opens a picker for the device's image collection. No temporary file is needed because the
     * chosen item's URI comes back in the result Intent's data under request code 2.
     */
    public final void launchGallery() {
        Intent galleryIntent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        try {
            // Request code 2 tells onActivityResult to take the URI from data.getData() instead of
            // pendingImageUri.
            this.startActivityForResult(galleryIntent, 2);
        } catch (ActivityNotFoundException e) {
            Logger.error(a_2.z(UploadImageFragment.class, new StringBuilder(), "::No Gallery app available for use…"));
            e.printStackTrace();
            AlertDialogBuilder builder = new AlertDialogBuilder(this.requireContext(), R.style.AlertDialogTheme);
            builder.setMessage("No Gallery app available for use…");
            builder.setPositiveButton(R.string.okButton, new DialogClickListener(16));
            builder.setOnDismissListener(new DialogDismissListener(this, 0));
            builder.show();
        }
    }

    /**
     * Builds a rationale dialog from a permission-to-granted map. It lists every permission mapped
     * to false, by the last dot-separated part of its name, under a header string, then offers
     * positive and negative buttons.
     */
    public final void showPermissionRationale(Map<String, Boolean> missingPermissions) {
        // Keeps only entries whose value is true, i.e. permissions granted.
        LinkedHashMap<String, Boolean> grantedPermissions = new LinkedHashMap<>();
        for (Map.Entry<String, Boolean> entry : missingPermissions.entrySet()) {
            if (entry.getValue()) {
                grantedPermissions.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList<String> grantedList = new ArrayList<>(grantedPermissions.keySet());

        // Collects the entries whose value is false, that is, the refused permissions, in the
        // map's iteration order.
        LinkedHashMap<String, Boolean> refusedPermissions = new LinkedHashMap<>();
        for (Map.Entry<String, Boolean> entry : missingPermissions.entrySet()) {
            if (!entry.getValue()) {
                refusedPermissions.put(entry.getKey(), entry.getValue());
            }
        }
        // Removes from the refused names any name that is also in the granted list.
        List remainingPermissions = CollectionOps.toList(CollectionOps.minus(new ArrayList<>(refusedPermissions.keySet()), grantedList));

        List messages = RuntimeSupport.mutableListOf(new String[]{this.requireContext().getString(R.string.permissions_rationale_dialog_header_prompt)});
        Iterable permissionNames = (Iterable) remainingPermissions;
        ArrayList<String> lines = new ArrayList<>(IterableSizes.sizeOrDefault(permissionNames, 10));
        for (String permission : (Iterable<String>) permissionNames) {
            RuntimeSupport.checkNotNull(permission);
            // Only the text after the last dot is shown, e.g. "android.permission.CAMERA" becomes
            // "* CAMERA".
            lines.add("* " + (String) CollectionOps.last(StringExtensions.split(permission, new String[]{"."}, 0, 6)));
        }
        messages.addAll(lines);
        // With the header and two refused permissions, the message is three lines: the header, "*
        // CAMERA" and "* READ_MEDIA_IMAGES".
        String message = CollectionOps.joinToString(messages, "\n", null, null, null, 62);

        AlertDialogBuilder builder = new AlertDialogBuilder(this.requireContext(), R.style.AlertDialogTheme);
        builder.setMessage(message);
        String positiveText = this.getString(R.string.permissions_rationale_dialog_positive_btn);
        PhotoSettingsDialogListener positiveListener = new PhotoSettingsDialogListener(this, 1);
        // The button texts and listeners are written straight into the builder's params object,
        // not set through setter calls.
        DialogParams positiveParams = (DialogParams) builder.params;
        positiveParams.positiveButtonText = positiveText;
        positiveParams.positiveButtonListener = positiveListener;
        String negativeText = this.getString(R.string.permissions_rationale_dialog_negative_btn);
        DialogClickListener negativeListener = new DialogClickListener(17);
        DialogParams negativeParams = (DialogParams) builder.params;
        negativeParams.negativeButtonText = negativeText;
        negativeParams.negativeButtonListener = negativeListener;
        builder.setOnDismissListener(new DialogDismissListener(this, 1));
        builder.show();
    }

    /**
     * Observes the "key-upload-photo" result through the view lifecycle owner, so updates stop
     * when the view is destroyed. If there is no current back-stack entry, nothing is observed.
     */
    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Results for "key-upload-photo" from the screens opened over this one arrive on this
        // entry's SavedStateHandle, and go on to the previous entry.
        NavBackStackEntry found = this.getNavController().getCurrentBackStackEntry();
        SavedStateHandle savedState = found != null ? found.getSavedStateHandle() : null;
        if (savedState != null) {
            // getLiveData creates the entry in the SavedStateHandle if it does not exist, so the
            // observer is attached even before any result has been set.
            MutableLiveData navLiveData = savedState.getLiveData("key-upload-photo");
            LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
            r1_2 resultHandler = new r1_2(6, this, savedState);
            navLiveData.observe(viewLifecycleOwner, new s1_2(22, resultHandler));
        }
    }

    /**
     * Turns a camera or gallery result into a bitmap, checks its size, and either launches the
     * crop or shows a too-small dialog. Any failure ends in the catch, which shows a toast and
     * leaves the source-selection screen.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        try {
            // -1 is Activity.RESULT_OK. Any other result, such as the user cancelling, pops
            // selectImageSourceFragment when it is the current destination and skips all decoding.
            if (resultCode != -1) {
                NavDestination currentDestination = this.getNavController().getCurrentDestination();
                if (currentDestination != null && currentDestination.getId() == R.id.selectImageSourceFragment) {
                    c_2.w(this, AcknowledgedMarker.instance, this.getNavController().getCurrentBackStackEntry());
                    this.getNavController().popBackStack();
                }

                return;
            }

            // A request code other than 0 or 2 raises an error on purpose, so it takes the same
            // toast-and-pop path as a failed decode.
            if (requestCode != 0 && requestCode != 2) {
                throw new Throwable();
            }

            Uri imageUri;
            // Camera results (code 0) use the stored file URI; gallery results (code 2) read the
            // Intent's data and get null when the Intent is missing.
            if (requestCode != 0) {
                if (requestCode != 2) {
                    return;
                }

                if (data != null) {
                    imageUri = data.getData();
                } else {
                    imageUri = null;
                }
            } else {
                imageUri = this.pendingImageUri;
            }

            // A null URI, whether from a missing gallery Intent or a cleared pendingImageUri, goes
            // to the error path instead of failing later inside decoding.
            if (imageUri == null) {
                Logger.error(Reflection.classOf(UploadImageFragment.class).getSimpleName() + "::Image URI is null");
                throw new Throwable("URI is NULL");
            }

            Bitmap bitmap;
            // ImageDecoder exists only from API 28. Older releases decode from a ContentResolver
            // stream, and the finally block closes that stream even when decoding throws.
            if (Build.VERSION.SDK_INT >= 28) {
                bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(this.requireContext().getContentResolver(), imageUri));
            } else {
                InputStream imageStream = this.requireContext().getContentResolver().openInputStream(imageUri);
                try {
                    bitmap = BitmapFactory.decodeStream(imageStream);
                } finally {
                    if (imageStream != null) {
                        imageStream.close();
                    }
                }
            }
            Logger.log("onActivityResult() -> original photo size = " + bitmap.getByteCount());
            int height = bitmap.getHeight();
            Logger.log("onActivityResult() -> height = " + height);
            int width = bitmap.getWidth();
            Logger.log("onActivityResult() -> width = " + width);

            // Both sides must reach 720, so a 1280x700 photo is rejected while a 720x720 photo is
            // accepted.
            if (height >= 720 && width >= 720) {
                // Bounds of a centered square; orientation 1 means landscape, 0 portrait or square
                int topOrientation;
                // Each bound picks the largest centered square. For a 1080x1920 portrait:
                // top=(1920-1080)/2=420, left=0, right=1080, bottom=1500. For a 4000x3000
                // landscape: left=500, top=0, right=3500, bottom=3000. A square image takes the
                // portrait branch with top=0.
                if (bitmap.getWidth() > bitmap.getHeight()) {
                    topOrientation = 1;
                } else {
                    topOrientation = 0;
                }
                int top;
                if (topOrientation == 1) {
                    top = 0;
                } else {
                    if (topOrientation != 0) {
                        throw new NoWhenBranchMatchedException();
                    }
                    top = (bitmap.getHeight() - bitmap.getWidth()) / 2;
                }

                int leftOrientation;
                if (bitmap.getWidth() > bitmap.getHeight()) {
                    leftOrientation = 1;
                } else {
                    leftOrientation = 0;
                }
                int left;
                if (leftOrientation == 1) {
                    left = (bitmap.getWidth() - bitmap.getHeight()) / 2;
                } else {
                    if (leftOrientation != 0) {
                        throw new NoWhenBranchMatchedException();
                    }
                    left = 0;
                }

                int rightOrientation;
                if (bitmap.getWidth() > bitmap.getHeight()) {
                    rightOrientation = 1;
                } else {
                    rightOrientation = 0;
                }
                int right;
                if (rightOrientation == 1) {
                    right = bitmap.getWidth() - (bitmap.getWidth() - bitmap.getHeight()) / 2;
                } else {
                    if (rightOrientation != 0) {
                        throw new NoWhenBranchMatchedException();
                    }
                    right = bitmap.getWidth();
                }

                int bottomOrientation;
                if (bitmap.getWidth() > bitmap.getHeight()) {
                    bottomOrientation = 1;
                } else {
                    bottomOrientation = 0;
                }
                int bottom;
                if (bottomOrientation == 1) {
                    bottom = bitmap.getHeight();
                } else {
                    if (bottomOrientation != 0) {
                        throw new NoWhenBranchMatchedException();
                    }
                    bottom = bitmap.getHeight() - (bitmap.getHeight() - bitmap.getWidth()) / 2;
                }

                Logger.log("onActivityResult() -> top = " + top);
                Logger.log("onActivityResult() -> left = " + left);
                Logger.log("onActivityResult() -> right = " + right);
                Logger.log("onActivityResult() -> bottom = " + bottom);

                // Sends the same source URI and the computed square, packed into CropOptions with
                // fixed values, to the crop contract registered in onAttach. The crop result comes
                // back to the third ImageCropResultHandler.
                ActivityResultLauncher cropLauncher = this.cropImageLauncher;
                Uri sourceUri = imageUri.buildUpon().build();
                GuidelinesMode guidelines = GuidelinesMode.OFF;
                Rect cropRect = new Rect(left, top, right, bottom);
                CropOptions cropOptions = new CropOptions(null, null, 0.0F, 0.0F, 0.0F, guidelines, null, false, false, false, false, false, false, 0,
                        0.0F, true, 1, 1, 0.0F, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0.0F, 0, 0, 0, 0, 720, 720, 0, 0, cropRect, true,
                        true, false, false, 0.0F, 0, null, -16777216, -1835137, -425991, 30);
                cropLauncher.launch(new CropRequest(sourceUri, cropOptions));
                return;
            }

            // Reached only when a side is under 720 pixels, so no crop is launched for that image.
            Context context = this.requireContext();
            AlertDialogBuilder builder = new AlertDialogBuilder(context, R.style.AlertDialogTheme);
            builder.setMessageRes(R.string.photoTooSmallValidation);
            builder.setPositiveButton(android.R.string.ok, new PhotoSettingsDialogListener(this, 0));
            builder.show();
        } catch (Throwable error) {
            // Catches every failure above, including decoding errors, a null URI and an unknown
            // request code. Unlike a cancelled result, it pops without the acknowledgement call.
            Logger.error(Reflection.classOf(UploadImageFragment.class).getSimpleName() + "::" + error.getMessage());
            error.printStackTrace();
            Toast.makeText(this.requireContext(), R.string.somethingWentWrongText, 0).show();
            NavDestination currentDestination = this.getNavController().getCurrentDestination();
            if (currentDestination != null && currentDestination.getId() == R.id.selectImageSourceFragment) {
                this.getNavController().popBackStack();
            }
        }
    }

    /**
     * registerForActivityResult must run before the fragment is created, and onAttach meets that
     * rule. Each launcher gets its own ImageCropResultHandler variant, 0, 1 or 2.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ActivityResultLauncher launcher = this.registerForActivityResult(new PermissionsContract(), new ImageCropResultHandler(this, 0));
        this.requestCameraPermissionLauncher = launcher;
        launcher = this.registerForActivityResult(new PermissionsContract(), new ImageCropResultHandler(this, 1));
        this.requestStoragePermissionLauncher = launcher;
        launcher = this.registerForActivityResult(new CropImage(3), new ImageCropResultHandler(this, 2));
        this.cropImageLauncher = launcher;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_upload_image, container, false);
    }

    /**
     * Once the view is gone, a camera result handled later finds a null URI and takes the error
     * path in onActivityResult.
     */
    @Override
    public final void onDestroyView() {
        this.pendingImageUri = null;
        super.onDestroyView();
    }

    /**
     * The null checks skip launchers that were never registered.
     */
    @Override
    public final void onDetach() {
        super.onDetach();
        ActivityResultLauncher launcher = this.requestCameraPermissionLauncher;
        if (launcher != null) {
            launcher.unregister();
        }

        launcher = this.requestStoragePermissionLauncher;
        if (launcher != null) {
            launcher.unregister();
        }

        launcher = this.cropImageLauncher;
        if (launcher != null) {
            launcher.unregister();
        }
    }

    /**
     * Shows the source-choice dialog each time a view is created, then starts four collections
     * tied to the view lifecycle: camera picks, gallery picks, view-model state and view-model
     * events.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One channel for each choice; the dialog listener sends into them, which keeps the click
        // handling apart from the coroutine work that follows.
        EventChannel cameraChannel = SharedFlows.createChannel(0, 0, null, 7);
        EventChannel galleryChannel = SharedFlows.createChannel(0, 0, null, 7);
        AlertDialogBuilder builder = new AlertDialogBuilder(this.requireContext(), 0);
        builder.setTitle(R.string.upload_photo_select_source_dialog_title);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this.requireContext(), android.R.layout.simple_list_item_1, this.getResources().getStringArray(R.array.upload_photo_select_source_dialog_options));
        // The adapter rows come from a string-array resource, and CameraGalleryDialogListener
        // routes the picked row to the camera or gallery channel.
        builder.setAdapter(adapter, new CameraGalleryDialogListener(this, cameraChannel, galleryChannel));
        DialogCancelListener cancelListener = new DialogCancelListener(this, 0);
        ((DialogParams) builder.params).onCancelListener = cancelListener;
        builder.show();

        // Each channel is wrapped and collected in the view's lifecycle scope, so collection ends
        // when the view is destroyed and starts again with the next view.
        FlowAdapter cameraFlow = d_2.V(cameraChannel, 500L);
        CollectionJob cameraJob = FlowUtils.collectWith(new TakeCameraPermissionsLambda(this, null), cameraFlow);
        LifecycleOwner cameraOwner = this.getViewLifecycleOwner();
        FlowUtils.attachTo(cameraJob, CommonUtils.getLifecycleScope(cameraOwner));

        FlowAdapter galleryFlow = d_2.V(galleryChannel, 500L);
        CollectionJob galleryJob = FlowUtils.collectWith(new TakeGalleryPermissionsLambda(this, null), galleryFlow);
        LifecycleOwner galleryOwner = this.getViewLifecycleOwner();
        FlowUtils.attachTo(galleryJob, CommonUtils.getLifecycleScope(galleryOwner));

        LazyViewModel lazyViewModel = this.viewModel;
        // State and events are bound to the view's Lifecycle before collection, so
        // FragmentStateBinder variants 8 and 9 receive values only while that lifecycle allows.
        LifecycleBoundFlow stateFlow = f_2.s0(((UploadImageViewModel) lazyViewModel.getValue()).state, this.getViewLifecycleOwner().getLifecycle());
        CollectionJob stateJob = FlowUtils.collectWith(new FragmentStateBinder(this, 8), stateFlow);
        LifecycleOwner stateOwner = this.getViewLifecycleOwner();
        FlowUtils.attachTo(stateJob, CommonUtils.getLifecycleScope(stateOwner));

        LifecycleBoundFlow eventsFlow = f_2.s0(((UploadImageViewModel) lazyViewModel.getValue()).events, this.getViewLifecycleOwner().getLifecycle());
        CollectionJob eventsJob = FlowUtils.collectWith(new FragmentStateBinder(this, 9), eventsFlow);
        LifecycleOwner eventsOwner = this.getViewLifecycleOwner();
        FlowUtils.attachTo(eventsJob, CommonUtils.getLifecycleScope(eventsOwner));
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(t) so the
        // compiler knows control ends there.
        throw (T) thrown;
    }
}
