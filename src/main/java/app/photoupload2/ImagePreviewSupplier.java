/*
 * One Function0 class supplies three values, chosen by the which value fixed at construction. Case
 * 0 passes the fragment's original FilterPreset to mn.e2_2.a, and case 1 builds a new ORIGINAL
 * preset from the fragment's context. Any other case loads the image whose Uri is in the fragment
 * arguments, re-encodes it as JPEG and returns the bytes together with the upload position.
 */
package app.photoupload2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import au.com.calbevel.android.rsvp.ui.photoupload.imagepreview.ImagePreviewFragment;

import app.imagepreview.FilterPreset;
import app.imagepreview.FilterType;
import app.photoupload.ImageHeaderDecodedListener;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ImagePreviewSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int which;
    public final ImagePreviewFragment fragment;

    public ImagePreviewSupplier(ImagePreviewFragment imagePreviewFragment, int i) {
        super(0);
        this.which = i;
        this.fragment = imagePreviewFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                return mn.e2_2.a((FilterPreset) this.fragment.originalFilterPreset.getValue());
            case 1:
                Context contextRequireContext = this.fragment.requireContext();
                eg.r_2.p(contextRequireContext, "requireContext(...)");
                FilterType filterType = FilterType.ORIGINAL;
                return new FilterPreset(contextRequireContext, filterType);
            default:
                // Starts empty so that, when loading or encoding fails, the result still carries a
                // byte array, of length zero.
                byte[] byteArray = new byte[0];
                try {
                    // From API 33 the Uri is read through gi.l_2.l with Uri.class; below that, it
                    // is read through Bundle.getParcelable by key alone.
                    Uri uri = Build.VERSION.SDK_INT >= 33 ? (Uri) gi.l_2.l(this.fragment.requireArguments(), "arg-input-imageUri", Uri.class) : (Uri) this.fragment.requireArguments().getParcelable("arg-input-imageUri");
                    eg.r_2.o(uri);
                    Bitmap bitmapDecodeStream = null;
                    try {
                        // The first attempt decodes a content-resolver stream with BitmapFactory.
                        // The finally block closes the stream whether or not decoding throws.
                        InputStream inputStream = this.fragment.requireContext().getContentResolver().openInputStream(uri);
                        try {
                            bitmapDecodeStream = BitmapFactory.decodeStream(inputStream);
                        } finally {
                            if (inputStream != null) {
                                inputStream.close();
                            }
                        }
                        eg.r_2.o(bitmapDecodeStream);
                    } catch (Throwable unused) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            ImageDecoder.Source sourceCreateSource = ImageDecoder.createSource(this.fragment.requireContext().getContentResolver(), uri);
                            eg.r_2.p(sourceCreateSource, "createSource(...)");
                            bitmapDecodeStream = ImageDecoder.decodeBitmap(sourceCreateSource, new ImageHeaderDecodedListener(1));
                            eg.r_2.p(bitmapDecodeStream, "crossinline action: Imag\u2026ction(info, source)\n    }");
                        } else {
                            bitmapDecodeStream = MediaStore.Images.Media.getBitmap(this.fragment.requireContext().getContentResolver(), uri);
                        }
                        eg.r_2.o(bitmapDecodeStream);
                    }
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The image is re-encoded as JPEG at quality 100, whatever format the source
                    // had.
                    bitmapDecodeStream.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                    byteArray = byteArrayOutputStream.toByteArray();
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                // The byte array and the position are passed to mm.j_2.X in that order, and the
                // position defaults to 1 when the argument is missing.
                return new dp.a_2(mm.j_2.X(new Object[]{byteArray, Integer.valueOf(this.fragment.requireArguments().getInt("arg-input-uploadPosition", 1))}));
        }
    }
}
