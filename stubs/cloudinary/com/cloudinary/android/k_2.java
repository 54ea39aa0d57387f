// Stands in for Cloudinary's MediaManager (com.cloudinary:cloudinary-android) under its shrunk name: no Cloudinary host here, so an upload stores its bytes under the app's files dir ("cloudinary/<public id>.<format>") and answers with the public id and a file URL that Glide can load.
package com.cloudinary.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

public class k_2 {
    private static volatile k_2 instance;

    /** The Cloudinary API object (destroy and other admin calls). */
    public final qb.b_2 a;
    /** The dispatcher that runs uploads. */
    public final e_2 b;
    /** Lock over the running uploads. */
    public final Object e = new Object();
    /** The callback dispatcher. */
    public final c_2 d = new c_2();
    private final File root;
    private final Context app;

    protected k_2(Context context) {
        this.app = context.getApplicationContext();
        this.root = new File(app.getFilesDir(), "cloudinary");
        this.a = new qb.b_2(root);
        this.b = new e_2(this);
    }

    /** init(context) */
    public static void b(Context context) {
        synchronized (k_2.class) {
            // One per application, as one per process on a phone (a Robolectric test makes a new one).
            if (instance != null && instance.app == context.getApplicationContext()) {
                throw new IllegalStateException("MediaManager is already initialized");
            }
            instance = new MediaManager(context);
        }
    }

    /** get() */
    public static k_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Must call init() before accessing Cloudinary.");
        }
        return instance;
    }

    /** unregisterCallback(callback): callbacks here belong to their request and end with it. */
    public void d(rb.b_2 callback) {
    }

    /** url(): builds the URL of a stored image from its public id. */
    public Url createUrl() {
        return new Url(root);
    }

    /** url() under its shrunk name. */
    public Url e() {
        return createUrl();
    }

    /** url() as the photo savers name it. */
    public Url createBuilder() {
        return createUrl();
    }

    /** Runs one upload: stores the bytes and reports to the request's callback. */
    void run(p_2 request) {
        rb.b_2 callback = request.callback;
        if (callback != null) {
            callback.d(request.d);
        }
        try {
            byte[] bytes = ((payload.BytesPayload) request.a.a).bytes;
            Object format = request.options.get("format");
            String ext = format != null ? format.toString() : "jpg";
            Object folder = request.options.get("folder");
            String name = UUID.randomUUID().toString().replace("-", "");
            String publicId = folder != null ? folder + "/" + name : name;
            File file = new File(root, publicId + "." + ext);
            File dir = file.getParentFile();
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Can't create " + dir);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            if (callback != null) {
                callback.b(request.d, bytes.length, bytes.length);
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            iso.setTimeZone(TimeZone.getTimeZone("UTC"));
            String url = fileUrl(file);
            Map<String, Object> result = new HashMap<>();
            result.put("public_id", publicId);
            result.put("asset_id", name);
            result.put("version", String.valueOf(file.lastModified() / 1000));
            result.put("version_id", name);
            result.put("signature", "");
            result.put("format", ext);
            result.put("resource_type", "image");
            result.put("type", "upload");
            result.put("access_mode", "public");
            result.put("created_at", iso.format(new Date()));
            result.put("bytes", String.valueOf(bytes.length));
            result.put("width", String.valueOf(bounds.outWidth));
            result.put("height", String.valueOf(bounds.outHeight));
            result.put("folder", folder != null ? folder.toString() : "");
            result.put("original_filename", name);
            result.put("url", url);
            result.put("secure_url", url);
            Object tags = request.options.get("tags");
            result.put("tags", tags instanceof List ? new ArrayList<>((List<?>) tags) : Collections.emptyList());
            // No face detection here: the whole image counts as one face.
            List<List<Integer>> faces = Collections.singletonList(Arrays.asList(0, 0, bounds.outWidth, bounds.outHeight));
            result.put("faces", faces);
            result.put("coordinates", Collections.singletonMap("faces", faces));
            if (callback != null) {
                callback.e(request.d, result);
            }
        } catch (IOException | RuntimeException e) {
            if (callback != null) {
                callback.a(request.d, new rb.a_2(1, e.getClass().getSimpleName() + ": " + e.getMessage()));
            }
        }
    }

    static String fileUrl(File file) {
        return android.net.Uri.fromFile(file).toString();
    }

    /** Cloudinary's Url builder: set publicId, then build() gives the URL of the stored image. */
    public static final class Url {
        private final File root;
        public String publicId;

        Url(File root) {
            this.root = root;
        }

        /** source(publicId) */
        public void setSource(String source) {
            this.publicId = source;
        }

        public String getSource() {
            return publicId;
        }

        public String build() {
            File dir = new File(root, publicId).getParentFile();
            String name = new File(publicId).getName();
            File[] found = dir != null ? dir.listFiles((d, n) -> n.startsWith(name + ".")) : null;
            File file = found != null && found.length > 0 ? found[0] : new File(root, publicId + ".jpg");
            return k_2.fileUrl(file);
        }
    }
}
