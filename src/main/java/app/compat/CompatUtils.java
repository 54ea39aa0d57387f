/*
 * Static helpers and an abstract callback base that share one class. The static side finds a
 * manifest-declared parent activity and builds an Intent for it, stores and reads app locales in a
 * small XML file in private storage, decodes downsampled bitmaps from content URIs, wraps
 * reflection lookups, and copies fragment objects into model objects. The instance side is
 * abstract callbacks plus no-op defaults that subclasses override. The only shared state is three
 * static caches, smokerTypes, buttonDrawableField and buttonDrawableFieldFetched, each filled
 * lazily on the first call that needs it. persistAppLocales and readAppLocales must agree on the
 * file name, the tag and the attribute.
 */
package app.compat;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import au.com.calbevel.android.rsvp.R;
import au.com.calbevel.android.rsvp.core.model.internalreviewsystem.InternalReview;
import au.com.calbevel.android.rsvp.core.model.user.Users;

import app.account.AccountUiState;
import app.graphql2.InternalReviewFragment;
import app.graphql2.UserRecord;
import app.graphql2.UsersFragment;
import app.lookup.UserMapper;
import app.model.LocalizedText;
import app.state.StateModel;
import app.util.ClickFlowUtils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public abstract class CompatUtils implements o0.r1_2 {

    /**
     * Cached reflective handle to CompoundButton's private mButtonDrawable, used by
     * getButtonDrawable below API 23. It is null if the lookup failed or if a later read was
     * refused access.
     */
    public static Field buttonDrawableField;

    /**
     * Set after the first lookup attempt, whether or not it succeeded, so later calls skip the
     * lookup even when it found no field.
     */
    public static boolean buttonDrawableFieldFetched;

    /**
     * Resolves the parent of componentName, then checks whether that parent has a parent of its
     * own. A top-level parent gets a main-activity Intent; any other parent gets a plain component
     * Intent. Returns null when no parent is declared, and lets NameNotFoundException escape to
     * the caller.
     */
    public static Intent createParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivity = getParentActivityName(context, componentName);
        if (parentActivity == null) {
            return null;
        }
        ComponentName parentComponentName = new ComponentName(componentName.getPackageName(), parentActivity);
        if (getParentActivityName(context, parentComponentName) == null) {
            return Intent.makeMainActivity(parentComponentName);
        }
        return new Intent().setComponent(parentComponentName);
    }

    /**
     * Prefers the manifest's parentActivityName and falls back to the
     * android.support.PARENT_ACTIVITY meta-data entry. Returns null when neither is present.
     * getActivityInfo throws NameNotFoundException for an unknown component.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String metaData;
        PackageManager packageManager = context.getPackageManager();
        int flags = Build.VERSION.SDK_INT >= 29 ? 269222400 | 128 : Build.VERSION.SDK_INT >= 24 ? 787072 : 640;
        ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, flags);
        if (activityInfo.parentActivityName != null) {
            return activityInfo.parentActivityName;
        }
        // The assignment inside the condition reads the meta-data string once; a null bundle or a
        // missing key both end in null.
        if (activityInfo.metaData == null || (metaData = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY")) == null) {
            return null;
        }
        // A relative name is made absolute with the caller's package, so ".Settings" becomes the
        // package name followed by ".Settings".
        if (metaData.charAt(0) == '.') {
            return context.getPackageName() + metaData;
        }
        return metaData;
    }

    /**
     * Lazily loaded option list for getSmokerTypeLabel. Only that method writes it, so it keeps
     * the entries from the context used on the first call.
     */
    public static List<LocalizedText> smokerTypes;

    /**
     * Looks up the display label for a stored raw value, loading the option list on first use.
     * Returns null when no option has that raw value.
     */
    public static String getSmokerTypeLabel(Context context, String rawValue) {
        Object match;
        eg.r_2.q(rawValue, "rawValue");
        List<LocalizedText> list = smokerTypes;
        // The options are loaded once and cached
        if (list == null) {
            if (list == null) {
                smokerTypes = app.clickflow.ClickFlowUtils.getStringList(context, R.string.smokerTypes, "getString(...)");
            }
        }
        List<LocalizedText> options = smokerTypes;
        if (options == null) {
            eg.r_2.u0("selection");
            throw null;
        }
        // Linear scan where the first match wins, so if two options share a rawValue the earlier
        // label is returned.
        Iterator<LocalizedText> it = options.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (eg.r_2.g(((LocalizedText) match).rawValue, rawValue)) {
                break;
            }
        }
        LocalizedText localizedText = (LocalizedText) match;
        if (localizedText != null) {
            return localizedText.label;
        }
        return null;
    }

    /**
     * Calls method reflectively on receiver, passing a copy of args. A non-null receiver is first
     * cast to clazz, so a type mismatch throws ClassCastException. Access and invocation failures
     * return null, which callers cannot tell apart from a method that returned null.
     */
    public static final Object invokeMethod(Class clazz, Method method, Object receiver, Object... args) {
        eg.r_2.q(clazz, "clazz");
        eg.r_2.q(method, "method");
        eg.r_2.q(args, "args");
        try {
            // A null receiver is passed through unchanged, which is what a static method needs.
            if (receiver != null) {
                receiver = clazz.cast(receiver);
            }
            return method.invoke(receiver, Arrays.copyOf(args, args.length));
        } catch (IllegalAccessException | InvocationTargetException e) {
            return null;
        }
    }

    public abstract Context getContext();

    public abstract int getThemeResId();

    public static boolean isRtl(View view) {
        WeakHashMap weakHashMap = o0.f1_2.a;
        return o0.o0_2.d(view) == 1;
    }

    /**
     * Alternates characters, starting with i1. For example, "abc" and "de" give "adbec", and "ab"
     * and "cd" give "acbd".
     */
    public static String interleave(String i1, String i2) {
        int diff = i1.length() - i2.length();
        // i1 must be the same length as i2 or exactly one longer; any other length difference is
        // rejected before building.
        if (diff < 0 || diff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder buffer = new StringBuilder(i1.length() + i2.length());
        for (int i=0; i<i1.length(); i++) {
            buffer.append(i1.charAt(i));
            if (i2.length() > i) {
                buffer.append(i2.charAt(i));
            }
        }
        return buffer.toString();
    }

    /**
     * Treats thisContext as a one-element context. Removing its own key leaves
     * EmptyCoroutineContext; any other key leaves it unchanged.
     */
    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element thisContext, kotlin.coroutines.CoroutineContext.Key key) {
        eg.r_2.q(key, "key");
        return eg.r_2.g(thisContext.getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : thisContext;
    }

    public abstract boolean onPrepareActionMode(b3.h_2 target, b3.c_2 expected, b3.c_2 update);

    /**
     * Maps the int codes 3, 5, 9, 14, 15 and 16 to fixed PorterDuff modes. Any other code returns
     * the supplied mode, so 5 gives SRC_IN while 7 gives back mode.
     */
    public static PorterDuff.Mode toPorterDuffMode(int i, PorterDuff.Mode mode) {
        if (i != 3) {
            if (i == 5) {
                return PorterDuff.Mode.SRC_IN;
            }
            if (i != 9) {
                switch (i) {
                    case 14:
                        return PorterDuff.Mode.MULTIPLY;
                    case 15:
                        return PorterDuff.Mode.SCREEN;
                    case 16:
                        return PorterDuff.Mode.ADD;
                    default:
                        return mode;
                }
            }
            return PorterDuff.Mode.SRC_ATOP;
        }
        return PorterDuff.Mode.SRC_OVER;
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onShutdown() {
    }

    public abstract void onSelectionChanged(b3.g_2 first, b3.g_2 second);

    /**
     * Writes localeStr as the application_locales attribute of a single locales element, which
     * readAppLocales parses back.
     */
    public static void persistAppLocales(Context context, String localeStr) {
        FileOutputStream fileOutputStream;
        // An empty string means no app locales, so the record file is removed rather than written
        // empty.
        if (localeStr.equals("")) {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return;
        }
        try {
            // Opening with mode 0 replaces any earlier content, so the file only ever holds the
            // latest value.
            fileOutputStream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
        } catch (FileNotFoundException e) {
            Log.w("AppLocalesStorageHelper", String.format("Storing App Locales : FileNotFoundException: Cannot open file %s for writing ", "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"));
            return;
        }
        XmlSerializer newSerializer = Xml.newSerializer();
        // Any serializer failure is logged and swallowed; the caller gets no signal that nothing
        // was stored.
        try {
            newSerializer.setOutput(fileOutputStream, null);
            newSerializer.startDocument("UTF-8", true);
            newSerializer.startTag(null, "locales");
            newSerializer.attribute(null, "application_locales", localeStr);
            newSerializer.endTag(null, "locales");
            newSerializer.endDocument();
            Log.d("AppLocalesStorageHelper", "Storing App Locales : app-locales: " + localeStr + " persisted successfully.");
        } catch (Exception e2) {
            Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales: " + localeStr, e2);
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e3) {
                }
            }
        }
    }

    /**
     * Returns the stored locales string, or "" when the file is missing or unreadable. A parse
     * failure is logged and also results in "".
     */
    public static String readAppLocales(Context context) {
        FileInputStream fileInputStream;
        String appLocales = "";
        try {
            fileInputStream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } catch (FileNotFoundException e) {
            Log.w("AppLocalesStorageHelper", "Reading app Locales : Locales record file not found: " + "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return "";
        }
        try {
            XmlPullParser newPullParser = Xml.newPullParser();
            newPullParser.setInput(fileInputStream, "UTF-8");
            int depth = newPullParser.getDepth();
            while (true) {
                int next = newPullParser.next();
                // Stop at the end of the document or of the enclosing element
                if (next == 1 || (next == 3 && newPullParser.getDepth() <= depth)) {
                    break;
                }
                // The first start element named locales supplies the value and ends the scan;
                // end-tag and text events are skipped.
                if (next != 3 && next != 4 && newPullParser.getName().equals("locales")) {
                    appLocales = newPullParser.getAttributeValue(null, "application_locales");
                    break;
                }
            }
        } catch (XmlPullParserException | IOException e3) {
            Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e2) {
                }
            }
        }
        // An empty result also deletes the file, so the next read takes the missing-file path.
        if (!appLocales.isEmpty()) {
            Log.d("AppLocalesStorageHelper", "Reading app Locales : Locales read from file: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file , appLocales: " + appLocales);
        } else {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
        return appLocales;
    }

    /**
     * Stores owner as a view tag under a fixed id; passing null clears that tag.
     */
    public static final void setViewTreeSavedStateRegistryOwner(View view, b2.e_2 owner) {
        eg.r_2.q(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public abstract void invalidate();

    /**
     * Visits view and its descendants through o0.m1_2 and o0.k1_2, and ensures each visited view
     * carries a t0.a_2 holder under the pooling-container tag.
     */
    public static final void releasePoolingContainers(View view) {
        eg.r_2.q(view, "<this>");
        o0.m1_2 viewTreeWalker = new o0.m1_2(view, null);
        for (Iterator iterator = new o0.k1_2(viewTreeWalker, 3).iterator(); iterator.hasNext();) {
            View view2 = (View) iterator.next();
            t0.a_2 listenerHolder = (t0.a_2) view2.getTag(R.id.pooling_container_listener_holder_tag);
            // The holder is created and attached when missing, so every visited view has one
            // afterwards.
            if (listenerHolder == null) {
                listenerHolder = new t0.a_2();
                view2.setTag(R.id.pooling_container_listener_holder_tag, listenerHolder);
            }
            ArrayList arrayList = listenerHolder.a;
            int i = eg.r_2.G(arrayList);
            if (-1 < i) {
                a2.b_2.y(arrayList.get(i));
                throw null;
            }
        }
    }

    public void onStart() {
    }

    public abstract boolean onSelectionUpdate(b3.h_2 target, b3.g_2 expected, b3.g_2 update);

    /**
     * Throws IllegalArgumentException with message when expression is false, and returns silently
     * otherwise.
     */
    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public abstract void setBackgroundDrawable(ColorDrawable colorDrawable);

    /**
     * Builds a debug string for a continuation without letting its toString() failure escape.
     */
    public static final String safeToString(kotlin.coroutines.Continuation continuation) {
        String result;
        if (continuation instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
            result = continuation.toString();
        } else {
            Object obj;
            try {
                // Appending the identity hash in hex keeps two instances with equal toString()
                // output apart.
                obj = continuation + "@" + identityHashHex(continuation);
            } catch (Throwable th) {
                obj = com.bumptech.glide.f_2.o0(th);
            }
            // Fall back to the class name when toString() failed
            result = (String) (lm.k_2.a(obj) != null ? continuation.getClass().getName() + "@" + identityHashHex(continuation) : obj);
        }
        return result;
    }

    /**
     * Zero is accepted; only negative values throw, and they throw with no message.
     */
    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public abstract void setDrawerIndicator(boolean enabled);

    /**
     * Copies a fragment field by field into InternalReview.
     */
    public static final InternalReview toInternalReview(InternalReviewFragment fragment) {
        eg.r_2.q(fragment, "<this>");
        Object createdDate = fragment.createdDate;
        // createdDate is kept only when it is a Long; any other type, including Integer, becomes
        // null.
        return new InternalReview(fragment.id, fragment.star, fragment.userId, createdDate instanceof Long ? (Long) createdDate : null, fragment.completion);
    }

    /**
     * Same check as requireNonNegative, but the exception carries message.
     */
    public static void requireNonNegativeMessage(int value, String message) {
        if (value < 0) {
            throw new IllegalArgumentException(message);
        }
    }

    public abstract void setHasFocus(boolean hasFocus);

    /**
     * Copies paging fields and converts each record's userFragment through UserMapper.toUser into
     * a new list.
     */
    public static final Users toUsers(UsersFragment fragment) {
        eg.r_2.q(fragment, "<this>");
        Integer limit = fragment.limit;
        Integer offset = fragment.offset;
        String order = fragment.order;
        Integer qty = fragment.qty;
        Integer totalQty = fragment.totalQty;
        Iterable records = (Iterable) fragment.records;
        ArrayList users = new ArrayList(mm.k_2.E0(records, 10));
        Iterator iterator = records.iterator();
        while (iterator.hasNext()) {
            UserRecord record = (UserRecord) iterator.next();
            // Records are added in iteration order, so the users list matches the order of
            // fragment.records.
            users.add(UserMapper.toUser(record.userFragment));
        }
        // The Users constructor takes qty and totalQty before order, which differs from the order
        // the fields are read above.
        return new Users(limit, offset, qty, totalQty, order, users);
    }

    public abstract void setIcon(Drawable drawable);

    public abstract void setProgressVisible(boolean visible);

    /**
     * Throws NullPointerException with message when obj is null.
     */
    public static void requireNonNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    public abstract void setTitle(CharSequence charSequence);

    public abstract StateModel mapState(AccountUiState state);

    /**
     * Returns null unless a subclass overrides it.
     */
    public androidx.appcompat.view.ActionMode onWindowStartingActionMode(androidx.appcompat.view.ActionMode.Callback request) {
        return null;
    }

    /**
     * Builds a SRC_ATOP color filter for color. On API 29 and above it goes through the f0
     * blend-mode helpers and returns null if they yield no platform mode; below that it builds a
     * PorterDuffColorFilter.
     */
    public static ColorFilter createSrcAtopColorFilter(int color) {
        f0.b_2 blendModeCompat = f0.b_2.SRC_ATOP;
        if (Build.VERSION.SDK_INT >= 29) {
            Object platformBlendMode = f0.c_2.a(blendModeCompat);
            if (platformBlendMode != null) {
                return f0.a_2.a(color, platformBlendMode);
            }
            return null;
        }
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
        if (mode != null) {
            return new PorterDuffColorFilter(color, mode);
        }
        return null;
    }

    /**
     * Decodes the image at uri in two passes, first downsampling by a power of two, then scaling
     * to fit inside reqWidth by reqHeight while keeping the aspect ratio. A zero or negative size
     * turns off the second scaling step.
     */
    public static Bitmap decodeSampledBitmap(Context context, Uri uri, int reqWidth, int reqHeight) throws FileNotFoundException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        InputStream boundsStream = null;
        InputStream stream1 = null;
        try {
            // First pass reads only the bounds to pick a sample size
            boundsStream = context.getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(boundsStream, null, options);
            final int height = options.outHeight;
            final int width = options.outWidth;
            int inSampleSize = 1;
            // Example: a 4000x3000 image with a 1000x1000 request has halves of 2000 and 1500. A
            // sample size of 1 passes both checks and doubles to 2; at 2, 1500/2 = 750 is below
            // 1000, so the loop stops at 2.
            if ((reqHeight > 0 || reqWidth > 0) && (height > reqHeight || width > reqWidth)) {
                final int halfHeight = height / 2;
                final int halfWidth = width / 2;
                while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                    inSampleSize += inSampleSize;
                }
            }
            options.inSampleSize = inSampleSize;
            options.inJustDecodeBounds = false;
            // The first stream was consumed by the bounds pass, so the content is opened a second
            // time for the real decode.
            stream1 = context.getContentResolver().openInputStream(uri);
            Bitmap originalBitmap = BitmapFactory.decodeStream(stream1, null, options);
            // Continuing the example, a 2000x1500 decode gives ratios 2.0 and 1.5. Dividing by the
            // larger ratio yields 1000x750, which fits the box.
            if (originalBitmap != null && reqWidth > 0 && reqHeight > 0) {
                final int origWidth = originalBitmap.getWidth();
                final int origHeight = originalBitmap.getHeight();
                final float widthRatio = origWidth / (float) reqWidth;
                final float heightRatio = origHeight / (float) reqHeight;
                float downScaleRatio = Math.max(widthRatio, heightRatio);
                final int newWidth = (int) (origWidth / downScaleRatio);
                final int newHeight = (int) (origHeight / downScaleRatio);
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(originalBitmap, newWidth, newHeight, false);
                if (scaledBitmap != null) {
                    // createScaledBitmap can return its source when no change is needed, so the
                    // original is recycled only when a new bitmap was made.
                    if (scaledBitmap != originalBitmap) {
                        originalBitmap.recycle();
                    }
                    originalBitmap = scaledBitmap;
                }
            }
            return originalBitmap;
        } finally {
            if (boundsStream != null) {
                try {
                    boundsStream.close();
                } catch (IOException e) {
                }
            }
            if (stream1 != null) {
                try {
                    stream1.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Wraps source in a MediatorLiveData that follows it through an observer.
     */
    public static final androidx.lifecycle.MediatorLiveData toLiveData(androidx.lifecycle.MutableLiveData source) {
        androidx.lifecycle.MediatorLiveData liveData = new androidx.lifecycle.MediatorLiveData();
        zm.s_2 flag = new zm.s_2();
        flag.k = true;
        boolean e = source.isInitialized();
        // When source already holds a value (isInitialized(), even when set to null), that value is set
        // at once and flag.k is cleared before the observer is attached.
        if (e) {
            Object e2 = source.getValue();
            liveData.setValue(e2);
            flag.k = false;
        }
        // flag is shared with the observer, so clearing it above is visible to the observer when
        // source emits.
        androidx.lifecycle.r1_2 observer = new androidx.lifecycle.r1_2(0, liveData, flag);
        liveData.addSource(source, new androidx.lifecycle.s1_2(0, observer));
        return liveData;
    }

    public abstract void onLayoutComplete();

    /**
     * Installs listener through a z2.l_2 wrapper together with a snapshot of the view's start,
     * top, end and bottom padding.
     */
    public static void applyPaddingListener(View view, final we.s_2 listener) {
        WeakHashMap weakHashMap = o0.f1_2.a;
        int start = o0.o0_2.f(view);
        int top = view.getPaddingTop();
        int end = o0.o0_2.e(view);
        int bottom = view.getPaddingBottom();
        // The padding is captured once, before the listener is attached, so the values handed over
        // are the ones set at install time.
        final x1.y0_2 initialState = new x1.y0_2();
        initialState.a = start;
        initialState.b = top;
        initialState.c = end;
        initialState.d = bottom;
        o0.t0_2.u(view, new z2.l_2(12, listener, initialState));
        // An attached view gets o0.r0_2.c at once; a detached one gets a we.r_2 attach-state
        // listener instead.
        if (o0.q0_2.b(view)) {
            o0.r0_2.c(view);
        } else {
            view.addOnAttachStateChangeListener(new we.r_2());
        }
    }

    /**
     * Converts density-independent pixels with the display metrics; for example, 16 dp at density
     * 2.0 gives 32.0 px.
     */
    public static float dpToPx(int dp, Context context) {
        float px = TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics());
        return px;
    }

    public static final z2.j_2 toListItem(z2.r_2 source) {
        eg.r_2.q(source, "<this>");
        return new z2.j_2(source.a, source.t);
    }

    /**
     * Single-element lookup: returns thisContext when its key matches key, and null for any other
     * key.
     */
    public static kotlin.coroutines.CoroutineContext.Element getElementOrNull(kotlin.coroutines.CoroutineContext.Element thisContext, kotlin.coroutines.CoroutineContext.Key key) {
        eg.r_2.q(key, "key");
        if (!eg.r_2.g(thisContext.getKey(), key)) {
            return null;
        }
        return thisContext;
    }

    public abstract boolean onReportAction(b3.h_2 target, Object expected, Object update);

    /**
     * Subtracts now from date, reads the year of that offset as a default-zone calendar date, and
     * returns 1970 minus that year plus one. Example: for a date about 30 years and 3 months ago
     * the offset falls in 1939, giving 1970 - 1940 = 30.
     */
    public static final int getAgeInYears(Date date) {
        Calendar selected = Calendar.getInstance();
        selected.setTime(new Date(date.getTime() - new Date().getTime()));
        int currentYear = selected.get(Calendar.YEAR);
        return 1970 - (currentYear + 1);
    }

    /**
     * Reads only the image header through a bounds-only decode, so no pixels are loaded, and
     * returns the width and height in a ga.n_2.
     */
    public static ga.n_2 readImageSize(Context context, Uri uri) throws FileNotFoundException {
        InputStream stream = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try {
            stream = context.getContentResolver().openInputStream(uri);
            BitmapFactory.decodeStream(stream, null, options);
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                }
            }
        }
        return new ga.n_2(options.outWidth, options.outHeight, 2);
    }

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean shouldOverrideBack() {
        return false;
    }
    
    public boolean onKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    public abstract boolean dispatchKeyShortcut(int keyCode, KeyEvent event);

    public boolean isSupported() {
        return false;
    }

    public abstract void onThreadStarted(b3.g_2 waiter, Thread thread);

    public abstract void setHomeAsUp(boolean enabled);

    /**
     * From API 23 it delegates to s0.c_2. Earlier levels read the private field by reflection,
     * using the cached handle.
     */
    public static Drawable getButtonDrawable(CompoundButton compoundButton) {
        if (Build.VERSION.SDK_INT >= 23) {
            return s0.c_2.a(compoundButton);
        }
        if (!buttonDrawableFieldFetched) {
            try {
                buttonDrawableField = CompoundButton.class.getDeclaredField("mButtonDrawable");
                buttonDrawableField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("CompoundButtonCompat", "Failed to retrieve mButtonDrawable field", e);
            }
            buttonDrawableFieldFetched = true;
        }
        Field field = buttonDrawableField;
        if (field != null) {
            try {
                return (Drawable) field.get(compoundButton);
            } catch (IllegalAccessException e2) {
                Log.i("CompoundButtonCompat", "Failed to get button drawable via reflection", e2);
                // After an access failure the handle is dropped, so later calls return null
                // without retrying the read.
                buttonDrawableField = null;
                return null;
            }
        }
        return null;
    }

    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationCancel(View view) {
    }

    public abstract boolean isDismissed();

    public boolean isActive() {
        return false;
    }

    /**
     * Searches only methods declared on clazz itself, including non-public ones; inherited methods
     * are not found. Returns null when no method matches.
     */
    public static final Method getDeclaredMethodOrNull(Class clazz, String name, Class... args) {
        Method declaredMethod;
        eg.r_2.q(args, "args");
        try {
            declaredMethod = clazz.getDeclaredMethod(name, Arrays.copyOf(args, args.length));
        } catch (NoSuchMethodException e) {
            declaredMethod = null;
        }
        return declaredMethod;
    }

    /**
     * Uses the identity hash, so the result ignores any overridden hashCode().
     */
    public static final String identityHashHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Searches public methods, including inherited ones, and returns null when none matches name
     * and args.
     */
    public static final Method getMethodOrNull(Class clazz, String name, Class... args) {
        eg.r_2.q(clazz, "clazz");
        Method method = null;
        try {
            Method method2 = clazz.getMethod(name, Arrays.copyOf(args, args.length));
            method = method2;
        } catch (NoSuchMethodException e) {
        }
        return method;
    }

    /**
     * Returns the Intent from b0.q_2.a when it is non-null. Otherwise it resolves the parent from
     * the manifest the same way createParentIntent does.
     */
    public static Intent getParentActivityIntent(Activity activity) {
        Intent intent = b0.q_2.a(activity);
        if (intent != null) {
            return intent;
        }
        String parentName = null;
        try {
            parentName = getParentActivityName(activity, activity.getComponentName());
            if (parentName == null) {
                return null;
            }
            // Building the ComponentName from activity places the parent in the activity's own
            // package.
            ComponentName target = new ComponentName(activity, parentName);
            try {
                if (getParentActivityName(activity, target) == null) {
                    return Intent.makeMainActivity(target);
                }
                return new Intent().setComponent(target);
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentName + "' in manifest");
                return null;
            }
        } catch (PackageManager.NameNotFoundException e2) {
            // Failing to resolve the calling activity itself is rethrown unchecked as
            // IllegalArgumentException.
            throw new IllegalArgumentException(e2);
        }
    }

    public CompatUtils() {
    }
}
