/*
 * A single Runnable per thumbnail. run picks the video or image path by the video flag and ignores
 * any exception. A non-null bitmap goes to the main-thread Handler held in MultiHandler's source,
 * where it is stretched to exactly width by height before callback.onLoaded.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;

import app.thumbnails.ThumbnailLoadCallback;

import java.io.InputStream;

/**
 * Loads one thumbnail of width by height pixels off the main thread and posts it to callback on
 * the main thread: an image decoded at the smallest power-of-two reduction that still covers the
 * size, or a video's first frame. A failed load posts nothing.
 */
public final class ImageLoadTask implements Runnable {
    public final MultiHandler handler;
    public final Context context;
    public final Uri uri;
    public final int width;
    public final int height;
    public final ThumbnailLoadCallback callback;
    public final boolean video;

    /** An image thumbnail. */
    public ImageLoadTask(MultiHandler handler, Uri uri, int width, int height, Context context, ThumbnailLoadCallback callback) {
        this(handler, context, uri, width, height, callback, false);
    }

    /** A video thumbnail. */
    public ImageLoadTask(MultiHandler handler, Context context, Uri uri, int width, int height, ThumbnailLoadCallback callback) {
        this(handler, context, uri, width, height, callback, true);
    }

    private ImageLoadTask(MultiHandler handler, Context context, Uri uri, int width, int height, ThumbnailLoadCallback callback, boolean video) {
        this.handler = handler;
        // Only the application context is kept, so the task holds no reference to a shorter-lived
        // context passed in.
        this.context = context.getApplicationContext();
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.callback = callback;
        this.video = video;
    }

    @Override
    public final void run() {
        final Bitmap bitmap;
        try {
            bitmap = this.video ? loadVideoFrame() : loadImage();
        } catch (Exception e) {
            return;
        }
        // A null bitmap (undecodable data or no frame) ends the task silently, as an exception
        // does. The scaling runs inside the posted lambda, so it happens on the main thread.
        if (bitmap == null) {
            return;
        }
        ((Handler) this.handler.source).post(() -> this.callback.onLoaded(Bitmap.createScaledBitmap(bitmap, this.width, this.height, true)));
    }

    private Bitmap loadImage() throws Exception {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // The first pass reads only the dimensions. The stream is opened twice because the first
        // read consumes it.
        bounds.inJustDecodeBounds = true;
        try (InputStream in = this.context.getContentResolver().openInputStream(this.uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        int sample = 1;
        // Doubles the sample while the halved image still covers the target. For a 4000x3000 photo
        // and a 500x500 thumbnail the sample goes to 2 (2000x1500), then 4 (1000x750); 8 would
        // give 500x375, which is too short, so the sample stays at 4.
        while (bounds.outWidth / (sample * 2) >= this.width && bounds.outHeight / (sample * 2) >= this.height) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        try (InputStream in = this.context.getContentResolver().openInputStream(this.uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    private Bitmap loadVideoFrame() throws Exception {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(this.context, this.uri);
            // Time 0 asks for the frame at the start of the video.
            return retriever.getFrameAtTime(0);
        } finally {
            // Frees the retriever even when setDataSource or the frame grab throws.
            retriever.release();
        }
    }
}
