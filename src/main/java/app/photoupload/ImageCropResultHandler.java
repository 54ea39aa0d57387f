/*
 * One ActivityResultCallback serves three launchers of the upload fragment, chosen by action: 0
 * handles a camera permission result, 1 a storage permission result, and any other value a crop
 * result. The permission cases open the camera or gallery when no value in the map is false;
 * otherwise they ask the fragment to show a rationale. The crop case logs a file path for the
 * result, decodes the cropped image and scales it to a capped width. It then compresses it to JPEG
 * and hands the bytes to the view model's uploader, or it shows the crop error in a toast.
 */
package app.photoupload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import au.com.calbevel.android.rsvp.ui.photoupload.UploadImageFragment;

import logging.Logger2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class ImageCropResultHandler implements ActivityResultCallback {

    /**
     * Fixed when the launcher is registered. It also fixes the runtime type of the result: a Map
     * for 0 and 1, an ob.a0_2 otherwise. A mismatch throws ClassCastException.
     */
    public final int action;

    public final UploadImageFragment fragment;

    public ImageCropResultHandler(UploadImageFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object permissionMap) {
        // Any exception in the body, including checked ones such as an IOException from the file
        // or stream work, is caught here and thrown again through rethrow, because
        // onActivityResult declares none.
        try {
            int i = this.action;
            UploadImageFragment fragment = this.fragment;
            switch (i) {
                case 0: {
                    Map map = (Map) permissionMap;
                    eg.r_2.q(fragment, "this$0");
                    eg.r_2.q(map, "permissionMap");
                    Logger2.debug("onAttach::requestCameraPermissionLauncher -> permissionMap = ".concat(map.toString()));
                    // An empty map counts as fully granted and launches the camera, the same as a
                    // map that holds no false value.
                    if (!map.isEmpty()) {
                        Iterator it = map.entrySet().iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object next = ((Map.Entry) it.next()).getValue();
                                // The first false value ends the loop and shows the rationale with
                                // the whole map. Values are cast to Boolean and unboxed, so a null
                                // value would throw NullPointerException.
                                if (!((Boolean) next).booleanValue()) {
                                    Logger2.debug("onAttach::requestCameraPermissionLauncher -> NOT GRANTED");
                                    fragment.showPermissionRationale(map);
                                    return;
                                }
                            } else {
                                Logger2.debug("onAttach::requestCameraPermissionLauncher -> all permission GRANTED");
                                fragment.launchCamera();
                                return;
                            }
                        }
                    } else {
                        Logger2.debug("onAttach::requestCameraPermissionLauncher -> all permission GRANTED");
                        fragment.launchCamera();
                        return;
                    }
                }
                case 1: {
                    Map map = (Map) permissionMap;
                    eg.r_2.q(fragment, "this$0");
                    eg.r_2.q(map, "permissionMap");
                    Logger2.debug("onAttach::requestStoragePermissionLauncher -> permissionMap = ".concat(map.toString()));
                    // Same rule as case 0, but a full grant opens the gallery instead of the
                    // camera.
                    if (!map.isEmpty()) {
                        Iterator it = map.entrySet().iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object next = ((Map.Entry) it.next()).getValue();
                                if (!((Boolean) next).booleanValue()) {
                                    Logger2.debug("onAttach::requestStoragePermissionLauncher -> NOT GRANTED");
                                    fragment.showPermissionRationale(map);
                                    return;
                                }
                            } else {
                                Logger2.debug("onAttach::requestStoragePermissionLauncher -> all permission GRANTED");
                                fragment.launchGallery();
                                return;
                            }
                        }
                    } else {
                        Logger2.debug("onAttach::requestStoragePermissionLauncher -> all permission GRANTED");
                        fragment.launchGallery();
                        return;
                    }
                }
                default: {
                    ob.a0_2 cropResult = (ob.a0_2) permissionMap;
                    eg.r_2.q(fragment, "this$0");
                    Throwable th = cropResult.m;
                    Uri uri = cropResult.l;
                    // A crop counts as a success only with no Throwable and a non-null Uri. Any
                    // other mix falls through to the error branch below, which toasts only when
                    // there is an error with a message.
                    if (th == null && uri != null) {
                        Logger2.debug("onAttach::registerForActivityResult(CropImageContract) -> clipUri = " + uri);
                        Context requireContext = fragment.requireContext();
                        eg.r_2.p(requireContext, "requireContext(...)");
                        String path = uri.getPath();
                        String filePath;
                        // A path that passes this test is used directly; otherwise the content is
                        // copied into a cache file and that file's path is used. Either way,
                        // filePath feeds only the debug log below.
                        if (path != null && hn.o_2.C(path, "file://", false)) {
                            String path2 = uri.getPath();
                            eg.r_2.o(path2);
                            filePath = path2;
                        } else {
                            String fileExtension;
                            // For a content Uri the extension comes from the resolver's MIME type;
                            // for other schemes it is read from the path. A null result from
                            // either lookup becomes the empty string.
                            if (eg.r_2.g(uri.getScheme(), "content")) {
                                fileExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(requireContext.getContentResolver().getType(uri));
                            } else {
                                String path3 = uri.getPath();
                                if (path3 != null) {
                                    fileExtension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(path3)).toString());
                                } else {
                                    fileExtension = null;
                                }
                            }
                            String extension = fileExtension == null ? "" : fileExtension;
                            new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                            // The name is fixed apart from the extension, so each crop reuses the
                            // same cache file, which the output stream truncates. For example,
                            // image/jpeg gives temp_file_.jpg, and an empty extension leaves a
                            // trailing dot.
                            String str = "temp_file_.".concat(extension);
                            File file = new File(requireContext.getCacheDir(), str);
                            file.createNewFile();
                            // Copies the picked content into a temporary file in the cache directory
                            FileOutputStream fileOutputStream = null;
                            InputStream inputStream = null;
                            try {
                                fileOutputStream = new FileOutputStream(file);
                                inputStream = requireContext.getContentResolver().openInputStream(uri);
                                // A null stream from the resolver leaves the file empty. Copy
                                // errors are printed and swallowed and the path is still used; the
                                // finally block closes whichever streams were opened.
                                if (inputStream != null) {
                                    byte[] bArr = new byte[8192];
                                    while (true) {
                                        int read = inputStream.read(bArr);
                                        if (read <= 0) {
                                            break;
                                        }
                                        fileOutputStream.write(bArr, 0, read);
                                    }
                                }
                                fileOutputStream.flush();
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                if (inputStream != null) {
                                    inputStream.close();
                                }
                                if (fileOutputStream != null) {
                                    fileOutputStream.close();
                                }
                            }
                            filePath = file.getPath();
                            eg.r_2.p(filePath, "{\n    getFileFromContent\u2026uri, uniqueName).path\n  }");
                        }
                        Logger2.debug("onAttach::registerForActivityResult(CropImageContract) -> uriFilePath = ".concat(filePath));
                        Bitmap bitmap;
                        // The catch below takes any Throwable raised while opening, decoding or
                        // closing this stream, or by the call that follows decoding.
                        try {
                            // The bitmap is decoded from the crop Uri itself, not from the cache
                            // copy made above.
                            InputStream cropStream = fragment.requireContext().getContentResolver().openInputStream(uri);
                            try {
                                bitmap = BitmapFactory.decodeStream(cropStream);
                            } finally {
                                if (cropStream != null) {
                                    cropStream.close();
                                }
                            }
                            eg.r_2.o(bitmap);
                        } catch (Throwable th2) {
                            // Falls back to the platform decoders when the stream could not be decoded
                            if (Build.VERSION.SDK_INT >= 28) {
                                // API level 28 and above use ImageDecoder; older levels use the
                                // MediaStore call. A failure in this fallback is not caught
                                // locally and reaches the outer rethrow.
                                ImageDecoder.Source createSource = ImageDecoder.createSource(fragment.requireContext().getContentResolver(), uri);
                                eg.r_2.p(createSource, "createSource(...)");
                                // ImageHeaderDecodedListener with kind 0 sets nothing on the
                                // decoder, so the decode uses ImageDecoder's default settings.
                                bitmap = ImageDecoder.decodeBitmap(createSource, new ImageHeaderDecodedListener(0));
                                eg.r_2.p(bitmap, "crossinline action: Imag\u2026ction(info, source)\n    }");
                            } else {
                                bitmap = MediaStore.Images.Media.getBitmap(fragment.requireContext().getContentResolver(), uri);
                            }
                            eg.r_2.o(bitmap);
                        }
                        DisplayMetrics displayMetrics = new DisplayMetrics();
                        fragment.requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                        // The target width is the screen width capped at 720: a 1080-pixel-wide
                        // screen gives 720, and a 600-pixel one gives 600.
                        Integer num = displayMetrics.widthPixels;
                        if (num.intValue() > 720) {
                            num = null;
                        }
                        int intValue = num != null ? num.intValue() : 720;
                        Logger2.debug("onAttach::registerForActivityResult(CropImageContract) -> original image dimension = " + bitmap.getWidth() + "x" + bitmap.getHeight());
                        int height = bitmap.getHeight();
                        // The capped width and the original height go to the resize call
                        // unchanged. For example, a 3000x4000 image on a 1080-wide screen passes
                        // 720 and 4000, and the resulting dimensions are logged next.
                        Bitmap resized = com.facebook.imagepipeline.nativecode.b_2.K(bitmap, intValue, height);
                        Logger2.debug("onActivityCreated() -> resizedImage dimension = " + resized.getWidth() + "x" + resized.getHeight());
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // Compresses at quality 100, the highest JPEG setting; the resulting byte
                        // count is logged before the upload step.
                        resized.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                        byte[] byteArray = byteArrayOutputStream.toByteArray();
                        Logger2.debug("onAttach::registerForActivityResult(CropImageContract) -> resizedImage byteSize = " + byteArray.length);
                        HighRatingEvent uploader = fragment.getViewModel().uploader;
                        uploader.getClass();
                        int length = byteArray.length;
                        UploadImageViewModel viewModel = uploader.viewModel;
                        // An empty byte array skips the upload and hands UploadIdleState to the
                        // view model's events through e.
                        if (length == 0) {
                            viewModel.events.e(UploadIdleState.INSTANCE);
                            return;
                        }
                        // Otherwise the bytes and the view model go into an
                        // UploadFlowCollectLambda, which is passed to oc.g_2.B along with
                        // r2.g0_2.w(viewModel).
                        oc.g_2.B(r2.g0_2.w(viewModel), null, 0, new UploadFlowCollectLambda(viewModel, byteArray, null), 3);
                        return;
                    }
                    // Reached on a crop error or a null Uri. The log holds the error's message, or
                    // null when only the Uri was missing.
                    Logger2.error(zm.w_2.a(UploadImageFragment.class).getSimpleName() + "::CropImageContract::" + (th != null ? th.getMessage() : null));
                    Throwable error = cropResult.m;
                    if (error != null) {
                        String message = error.getMessage();
                        // Duration 1 is Toast.LENGTH_LONG. Nothing is shown when the Uri was null
                        // without an error, or when the message is null.
                        if (message != null)
                            Toast.makeText(fragment.requireContext(), message, 1).show();
                    }
                    return;
                }
            }
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    /**
     * The cast to the type parameter T is unchecked, so the original throwable, checked or not, is
     * thrown unchanged rather than wrapped. The RuntimeException return type lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
