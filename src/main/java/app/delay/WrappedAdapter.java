/*
 * One class serves many unrelated roles: a buffer pool, a ContentInfo wrapper, a window-insets
 * listener, a cascading-menu hover listener, a JSON reader, a protobuf field writer, a
 * stream-to-file encoder, a bitmap and readiness callback, and a Glide module loader. Each
 * constructor fixes kind and stores the object its role needs in target. Most instance methods
 * then cast target to their own type, so a method only works on an instance built for its role.
 * The two static helpers use no instance state.
 */
package app.delay;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import popup.CascadingMenuPopup;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.appcompat.widget.ViewUtils;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Schema;

import au.com.calbevel.android.rsvp.R;

import bitmaps.BitmapListener;

import callbacks.CompletionListener;

import colors.ContextColors;

import com.cloudinary.android.uploadwidget.ui.imageview.UploadWidgetImageView;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import appbarlayout.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.bumptech.glide.module.GlideModule;

import compare.Equality;

import control.ModeController;

import converters.Converter;

import display.DisplayHost;
import display.DisplayUpdater;

import encoding.EncodeOptions;
import encoding.FileEncoder;

import helpers.CollectionExtensions;

import home.HomeFragment;

import images.ImageInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import json.JsonStore;

import listeners.ReadyListener;

import loaders.ConverterLoader;
import loaders.Loader;
import loaders.LoaderFactory;
import loader.LoaderRegistry;

import logging.ErrorLog;

import modes.Mode;

import org.json.JSONException;

import buffers.PooledBuffer;

import pools.BufferPool;

import viewcompat.ContentCompat;
import viewcompat.InsetsListener;
import viewcompat.InsetsSnapshot;
import viewcompat.ViewFlags;
import viewcompat.ViewTagStore;

public final class WrappedAdapter implements InsetsListener, MenuItemHoverListener, ContentCompat, LoaderFactory, FileEncoder, BitmapListener, CompletionListener, Continuation, ReadyListener, chips.ChipCheckedCallback {
    // Selects which of the merged roles this instance plays.
    public final int kind;
    /**
     * Delegate for the current role. A method that casts it to another role's type throws
     * ClassCastException.
     */
    public Object target;

    /**
     * Accepts any pairing of target and kind without checking them, so the caller must pass a
     * target whose type matches the methods that kind will reach.
     */
    public WrappedAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public WrappedAdapter(int i) {
        this.kind = i;
        // Of the targets built here, only the ArrayDeque for kind 7 satisfies the Queue cast in
        // obtainBuffer and recycleBuffer, and only the Converter for kind 8 feeds build. Kind 17
        // starts with no target.
        switch (i) {
            case 7:
                this.target = new ArrayDeque();
                return;
            case 8:
                this.target = new Converter(this, 6);
                return;
            case 17:
                this.target = null;
                return;
            default:
                this.target = new CopyOnWriteArrayList();
                return;
        }
    }

    public WrappedAdapter(ContentInfo obj) {
        this.kind = 3;
        // Calling getClass throws NullPointerException on a null argument before anything is
        // stored.
        obj.getClass();
        this.target = (ContentInfo) obj;
    }

    /**
     * Kind 0 simply holds the remote API source.
     */
    public WrappedAdapter(app.auth.ActionRemoteSource apiService) {
        this.kind = 0;
        this.target = apiService;
    }

    /**
     * Only configures the behavior it is given: the alpha swipe distances become 0.1 and 0.6 and
     * the direction becomes 0. target is left null.
     */
    public WrappedAdapter(SwipeDismissBehavior swipeDismissBehavior) {
        this.kind = 14;
        swipeDismissBehavior.getClass();
        swipeDismissBehavior.setStartAlphaSwipeDistance(0.1f);
        swipeDismissBehavior.setEndAlphaSwipeDistance(0.6f);
        swipeDismissBehavior.setSwipeDirection(0);
    }

    public WrappedAdapter(JsonStore source) {
        this.kind = 18;
        // Starts from an empty store, so a parse failure still leaves a usable, empty target.
        JsonStore jsonStore = new JsonStore();
        try {
            // The JSON constructor may throw JSONException without declaring it.
            if (false) {
                throw (JSONException) null;
            }
            // Serialises source and parses the text into a new store, so takeDouble and takeString
            // remove keys from this copy rather than from source.
            jsonStore = new JsonStore(source.toString());
        } catch (JSONException e) {
            ErrorLog.report(e.getMessage());
        }
        this.target = jsonStore;
    }

    /**
     * Kind 6 holds the given map as its target.
     */
    public WrappedAdapter(Map map) {
        this.kind = 6;
        this.target = map;
    }

    public WrappedAdapter(CodedOutputStream output) {
        this.kind = 4;
        Charset charset = com.google.protobuf.Internal.a;
        if (output != null) {
            this.target = output;
            // Points the stream's c field back at this adapter; writeGroup relies on it to hand
            // the stream to the schema.
            output.c = this;
            return;
        }
        // A null stream is rejected with NullPointerException naming output, and no target is
        // stored.
        throw new NullPointerException("output");
    }

    /**
     * Returns normally only for an empty list. Otherwise the first element goes to
     * CollectionExtensions.unreachable, and if that call returns, throw null raises
     * NullPointerException.
     */
    public static void drainIterator(List list) {
        Iterator it = list.iterator();
        if (it.hasNext()) {
            CollectionExtensions.unreachable(it.next());
            throw null;
        }
    }

    /**
     * Loads the named class by reflection, creates it through its no-argument constructor, and
     * returns it only if it is a GlideModule. A missing class raises IllegalArgumentException; any
     * other failure raises RuntimeException.
     */
    public static GlideModule loadGlideModule(String str) {
        Class<?> cls;
        Object obj;
        try {
            cls = Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        try {
            obj = cls.getDeclaredConstructor().newInstance();
        } catch (InstantiationException e2) {
            throwModuleError(cls, e2);
            // This is never reached because throwModuleError always throws. The statement just
            // ends the branch so obj counts as assigned afterwards; the same holds for the three
            // catches below.
            throw null;
        } catch (IllegalAccessException e3) {
            throwModuleError(cls, e3);
            throw null;
        } catch (NoSuchMethodException e4) {
            throwModuleError(cls, e4);
            throw null;
        } catch (InvocationTargetException e5) {
            throwModuleError(cls, e5);
            throw null;
        }
        // A class that loads and constructs but is not a GlideModule is rejected, with the created
        // object's toString in the message.
        if (!(obj instanceof GlideModule)) {
            throw new RuntimeException("Expected instanceof GlideModule, but found: " + obj);
        }
        return (GlideModule) obj;
    }

    /**
     * Always throws, wrapping the reflective failure with the class in the message.
     */
    public static void throwModuleError(Class<?> cls, ReflectiveOperationException e) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + cls, e);
    }

    @Override
    public final ClipData getClip() {
        // This and the other ContentInfo accessors need target to be a ContentInfo, as the
        // ContentInfo constructor sets it.
        return ((ContentInfo) this.target).getClip();
    }

    /**
     * Deliberate no-op; completion needs no handling here.
     */
    @Override
    public final void onComplete() {
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) this.target).getSource();
    }

    /**
     * Kind 1 fits a HomeFragment's top bar and status guard to the insets and may use up the top
     * inset. Every other kind treats target as an AppBarLayout and records the insets on it.
     */
    @Override
    public final InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets) {
        InsetsSnapshot result = insets;
        switch (this.kind) {
            case 1: {
                // d keeps the incoming top inset. i starts equal to it and is set to 0 only when
                // the guard takes over the top inset, which decides whether new insets are
                // dispatched.
                int d = insets.getTop();
                HomeFragment homeFragment = (HomeFragment) this.target;
                homeFragment.getClass();
                int i = insets.getTop();
                View view2 = homeFragment.topBarView;
                boolean z2;
                // Without a top bar that has margin layout params, nothing is adjusted, and the
                // guard, if present, is hidden below.
                if (view2 != null && view2.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) homeFragment.topBarView.getLayoutParams();
                    boolean z;
                    if (homeFragment.topBarView.isShown()) {
                        // The two Rects are allocated on first use and reused on later passes to
                        // avoid allocating on every insets dispatch.
                        if (homeFragment.insetsRect == null) {
                            homeFragment.insetsRect = new Rect();
                            homeFragment.localInsetsRect = new Rect();
                        }
                        Rect rect = homeFragment.insetsRect;
                        Rect rect2 = homeFragment.localInsetsRect;
                        // rect is filled from the incoming insets and run through
                        // ViewUtils.computeFitSystemWindows with rootLayout. Its top, left and
                        // right then become the bar's margins.
                        rect.set(insets.getLeft(), insets.getTop(), insets.getRight(), insets.getBottom());
                        ViewUtils.computeFitSystemWindows(homeFragment.rootLayout, rect, rect2);
                        int i3 = rect.top;
                        int i4 = rect.left;
                        int i5 = rect.right;
                        // Missing root insets count as 0 on both sides; these values only set the
                        // guard's side margins.
                        InsetsSnapshot rootInsets = ViewTagStore.getRootInsets(homeFragment.rootLayout);
                        int i6 = rootInsets == null ? 0 : rootInsets.getLeft();
                        int c = rootInsets == null ? 0 : rootInsets.getRight();
                        // z records whether any margin changed, so setLayoutParams is called only
                        // when needed.
                        if (marginLayoutParams.topMargin != i3 || marginLayoutParams.leftMargin != i4 || marginLayoutParams.rightMargin != i5) {
                            marginLayoutParams.topMargin = i3;
                            marginLayoutParams.leftMargin = i4;
                            marginLayoutParams.rightMargin = i5;
                            z = true;
                        } else {
                            z = false;
                        }
                        Context context = homeFragment.context;
                        // The guard is created lazily, only once a positive top margin appears. It
                        // starts GONE with height equal to the bar's top margin, and it is added
                        // to rootLayout.
                        if (i3 > 0 && homeFragment.statusGuardView == null) {
                            homeFragment.statusGuardView = new View(context);
                            homeFragment.statusGuardView.setVisibility(8);
                            FrameLayout.LayoutParams e = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                            e.leftMargin = i6;
                            e.rightMargin = c;
                            homeFragment.rootLayout.addView(homeFragment.statusGuardView, -1, e);
                        } else {
                            // An existing guard gets new layout params only when its height or
                            // side margins differ from the values just computed.
                            View view3 = homeFragment.statusGuardView;
                            if (view3 != null) {
                                ViewGroup.MarginLayoutParams marginLayoutParams2 = (ViewGroup.MarginLayoutParams) view3.getLayoutParams();
                                if (marginLayoutParams2.height != marginLayoutParams.topMargin || marginLayoutParams2.leftMargin != i6 || marginLayoutParams2.rightMargin != c) {
                                    marginLayoutParams2.height = marginLayoutParams.topMargin;
                                    marginLayoutParams2.leftMargin = i6;
                                    marginLayoutParams2.rightMargin = c;
                                    homeFragment.statusGuardView.setLayoutParams(marginLayoutParams2);
                                }
                            }
                        }
                        View view4 = homeFragment.statusGuardView;
                        if (view4 != null) {
                            z2 = true;
                        } else {
                            z2 = false;
                        }
                        // The colour is picked only while the guard is not yet visible. A newly
                        // created guard, which starts GONE, is therefore coloured on its first
                        // pass.
                        if (z2 && view4.getVisibility() != 0) {
                            View view5 = homeFragment.statusGuardView;
                            int i2;
                            // Light status bar flag selects the light guard colour.
                            if ((ViewFlags.getSystemUiFlags(view5) & 8192) != 0) {
                                i2 = ContextColors.getColor(context, R.color.abc_decor_view_status_guard_light);
                            } else {
                                i2 = ContextColors.getColor(context, R.color.abc_decor_view_status_guard);
                            }
                            view5.setBackgroundColor(i2);
                        }
                        // When the guard exists and overlay mode is off, the guard covers the top
                        // inset, so the content below gets a top inset of 0.
                        if (!homeFragment.overlayMode && z2) {
                            i = 0;
                        }
                    } else {
                        // A hidden bar loses its top margin, and z2 false makes the guard GONE
                        // below.
                        if (marginLayoutParams.topMargin != 0) {
                            marginLayoutParams.topMargin = 0;
                            z = true;
                        } else {
                            z = false;
                        }
                        z2 = false;
                    }
                    if (z) {
                        homeFragment.topBarView.setLayoutParams(marginLayoutParams);
                    }
                } else {
                    z2 = false;
                }
                // Applies the final decision: the guard is VISIBLE when z2 is true, otherwise
                // GONE.
                View view6 = homeFragment.statusGuardView;
                if (view6 != null) {
                    view6.setVisibility(z2 ? 0 : 8);
                }
                // For example, a top inset of 60 with a guard present and overlay mode off gives i
                // = 0, so the view gets insets with top 0 and the same left, right and bottom.
                // With overlay mode on, i stays 60 and the original insets pass through unchanged.
                return ViewTagStore.dispatchApplyInsets(view, d != i
                        ? insets.withInsets(insets.getLeft(), i, insets.getRight(), insets.getBottom())
                        : result);
            }
            default: {
                AppBarLayout appBarLayout = (AppBarLayout) this.target;
                appBarLayout.getClass();
                WeakHashMap weakHashMap2 = ViewTagStore.viewMap;
                // Insets are recorded only for an app bar that fits system windows; otherwise null
                // is stored.
                if (!ViewFlags.getFitsSystemWindows(appBarLayout)) {
                    result = null;
                }
                // Only when Equality.same reports a change are q updated, drawing re-enabled
                // (needing F set and a positive top inset), and a layout requested.
                if (!Equality.same(appBarLayout.q, result)) {
                    appBarLayout.q = result;
                    appBarLayout.setWillNotDraw(!(appBarLayout.F != null && appBarLayout.getTopInset() > 0));
                    appBarLayout.requestLayout();
                }
                // Returns the insets unconsumed so other views still receive them.
                return insets;
            }
        }
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public final ContentInfo getWrappedContentInfo() {
        return (ContentInfo) this.target;
    }

    /**
     * Locks the queue so that concurrent obtain and recycle calls never interleave. It returns a
     * pooled buffer when one exists and a new PooledBuffer when the queue is empty.
     */
    public final PooledBuffer obtainBuffer() {
        synchronized (((Queue) this.target)) {
            PooledBuffer buffer = (PooledBuffer) ((Queue) this.target).poll();
            if (buffer == null) {
                return new PooledBuffer();
            }
            return buffer;
        }
    }

    /**
     * Keeps at most 10 buffers: with 10 already queued, the eleventh is dropped and left for
     * garbage collection. The buffer is queued as it is, without being reset here.
     */
    public final void recycleBuffer(PooledBuffer buffer) {
        synchronized (((Queue) this.target)) {
            if (((Queue) this.target).size() < 10) {
                ((Queue) this.target).offer(buffer);
            }
        }
    }

    @Override
    public final Loader build(LoaderRegistry registry) {
        // Ignores the registry and wraps the Converter target, which the int constructor creates
        // for kind 8, in a new ConverterLoader.
        return new ConverterLoader((Converter) this.target, 1);
    }

    @Override
    public final void onItemHoverExit(MenuBuilder menu, MenuItem item) {
        ((CascadingMenuPopup) this.target).q.removeCallbacksAndMessages(menu);
    }

    /**
     * Schedules delayed work for the hovered menu and the next entry after it in the popup's list
     * s.
     */
    @Override
    public final void onItemHoverEnter(MenuBuilder menu, MenuItem item) {
        Handler handler = ((CascadingMenuPopup) this.target).q;
        // The null token clears every pending callback, so an earlier hover's work never fires
        // after the pointer moves on.
        handler.removeCallbacksAndMessages(null);
        int size = ((CascadingMenuPopup) this.target).s.size();
        int i = 0;
        // Linear search for the list entry whose b is this menu; i becomes -1 when none matches.
        while (true) {
            if (i < size) {
                if (menu == ((androidx.appcompat.view.menu.i_2) ((CascadingMenuPopup) this.target).s.get(i)).b) {
                    break;
                }
                i++;
            } else {
                i = -1;
                break;
            }
        }
        // A menu that is not in the list schedules nothing.
        if (i == -1) {
            return;
        }
        int i2 = i + 1;
        // For entries [A, B], hovering A gives nextInfo B, while hovering B, the last entry, gives
        // null.
        androidx.appcompat.view.menu.i_2 nextInfo = i2 < ((CascadingMenuPopup) this.target).s.size() ? (androidx.appcompat.view.menu.i_2) ((CascadingMenuPopup) this.target).s.get(i2) : null;
        androidx.appcompat.view.menu.h_2 h_2Var = new androidx.appcompat.view.menu.h_2(this, nextInfo, item, menu, 0);
        // Posted 200 ms from now with menu as the token, so onItemHoverExit for the same menu can
        // cancel it first.
        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        ((CascadingMenuPopup) this.target).q.postAtTime(h_2Var, menu, uptimeMillis);
    }

    /**
     * Returns null for a missing key. Otherwise it reads the value with NaN as the default and
     * removes the key, so each value can be taken only once.
     */
    public final Double takeDouble(String str) {
        if (((JsonStore) this.target).values.containsKey(str)) {
            Double valueOf = ((JsonStore) this.target).getDouble(str, Double.NaN);
            ((JsonStore) this.target).remove(str);
            return valueOf;
        }
        return null;
    }

    /**
     * Unlike takeDouble, it always reads with an empty default and removes the key, so a missing
     * key does not give null.
     */
    public final String takeString(String str) {
        String s = ((JsonStore) this.target).getString(str, "");
        ((JsonStore) this.target).remove(str);
        return s;
    }

    /**
     * Ignores the task and always continues with null.
     */
    @Override
    public final Object then(Task task) {
        return null;
    }

    @Override
    public final String toString() {
        // Only kind 3 wraps its ContentInfo as ContentInfoCompat{...}; all other kinds use
        // Object's default text.
        switch (this.kind) {
            case 3:
                return "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Stores the bitmap on the view before calling b and c. The b call is skipped when q is 0, and
     * imageInfo.state is copied last.
     */
    @Override
    public final void onBitmapLoaded(Bitmap bitmap, ImageInfo imageInfo) {
        ((UploadWidgetImageView) this.target).n = bitmap;
        if (((UploadWidgetImageView) this.target).q != 0) {
            ((UploadWidgetImageView) this.target).b(((UploadWidgetImageView) this.target).q);
        }
        ((UploadWidgetImageView) this.target).c();
        ((UploadWidgetImageView) this.target).p = imageInfo.state;
    }

    @Override
    public final void onReady() {
        // The mode is set to AUTO only when the session has both a surface and a mode setter.
        if (((DisplayHost) this.target).session.surface != null && ((DisplayHost) this.target).session.modeSetter != null) {
            ((ModeController) ((DisplayHost) this.target).session.modeSetter).setMode(Mode.AUTO);
        }
        // Runs on every ready call, whether or not the mode was set, and pushes the host's
        // settings into its session.
        DisplayUpdater.update(((DisplayHost) this.target).session, ((DisplayHost) this.target).settings);
    }

    /**
     * Each writer passes the field number i and the value on to the CodedOutputStream target, so
     * it works only for an instance built by the CodedOutputStream constructor.
     */
    public final void writeInt32(int i, int i2) throws IOException {
        ((CodedOutputStream) this.target).D0(i, i2);
    }

    /**
     * Uses the same stream call as writeInt64, and writeSInt64 uses it too after zigzagging.
     */
    public final void writeUInt64(int i, long j) throws IOException {
        ((CodedOutputStream) this.target).M0(i, j);
    }

    /**
     * Casts obj to a datastore MessageLite, so any other object type throws ClassCastException.
     */
    public final void writeMessage(int i, Schema schema, Object obj) throws IOException {
        ((CodedOutputStream) this.target).F0(i, (androidx.datastore.preferences.protobuf.MessageLite) obj, schema);
    }

    public final void writeFixed32(int i, int i2) throws IOException {
        ((CodedOutputStream) this.target).z0(i, i2);
    }

    public final void writeFixed64(int i, long j) throws IOException {
        ((CodedOutputStream) this.target).B0(i, j);
    }

    // Zigzag-encodes the value before writing it.
    public final void writeSInt32(int i, int i2) throws IOException {
        ((CodedOutputStream) this.target).K0(i, (i2 >> 31) ^ (i2 << 1));
    }

    // Zigzag-encodes the value before writing it.
    public final void writeSInt64(int i, long j) throws IOException {
        ((CodedOutputStream) this.target).M0(i, (j >> 63) ^ (j << 1));
    }

    /**
     * Passes i2 unchanged to the call writeSInt32 uses after zigzagging. For example, -1 arrives
     * as -1 here, but writeSInt32 sends 1, because (-1 >> 31) ^ (-1 << 1) = -1 ^ -2 = 1.
     */
    public final void writeUInt32(int i, int i2) throws IOException {
        ((CodedOutputStream) this.target).K0(i, i2);
    }

    public final void writeInt64(int i, long j) throws IOException {
        ((CodedOutputStream) this.target).M0(i, j);
    }

    public final void writeBool(int i, boolean z) throws IOException {
        ((CodedOutputStream) this.target).v0(i, z);
    }

    public final void writeBytes(int i, androidx.datastore.preferences.protobuf.ByteString bytes) throws IOException {
        ((CodedOutputStream) this.target).x0(i, bytes);
    }

    /**
     * Sends the raw IEEE bits through the same call as writeFixed64 and writeSFixed64.
     * doubleToRawLongBits keeps NaN payloads instead of normalising them.
     */
    public final void writeDouble(int i, double d) throws IOException {
        ((CodedOutputStream) this.target).getClass();
        ((CodedOutputStream) this.target).B0(i, Double.doubleToRawLongBits(d));
    }

    /**
     * Enums go through the same call as writeInt32.
     */
    public final void writeEnum(int i, int i2) throws IOException {
        ((CodedOutputStream) this.target).D0(i, i2);
    }

    public final void writeSFixed32(int i, int i2) throws IOException {
        ((CodedOutputStream) this.target).z0(i, i2);
    }

    public final void writeSFixed64(int i, long j) throws IOException {
        ((CodedOutputStream) this.target).B0(i, j);
    }

    /**
     * Takes the value first and the field number second, unlike the other writers. It sends the
     * raw float bits through the same call as writeFixed32.
     */
    public final void writeFloat(float f, int i) throws IOException {
        ((CodedOutputStream) this.target).getClass();
        ((CodedOutputStream) this.target).z0(i, Float.floatToRawIntBits(f));
    }

    // Writes the message between start-group (3) and end-group (4) tags.
    public final void writeGroup(int i, Schema schema, Object obj) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.target;
        androidx.datastore.preferences.protobuf.MessageLite message = (androidx.datastore.preferences.protobuf.MessageLite) obj;
        output.J0(i, 3);
        // The message goes to the schema along with output.c, the adapter this stream was linked
        // to in the constructor, so nested fields are written through the same stream.
        schema.i(message, output.c);
        output.J0(i, 4);
    }

    /**
     * Copies the whole InputStream into the file and returns true only when every read, write and
     * the close succeed. The input stream is not closed here, and options is unused.
     */
    @Override
    public final boolean writeStreamToFile(Object obj, File file, EncodeOptions options) {
        InputStream inputStream = (InputStream) obj;
        // Borrows a 65536-byte array from the BufferPool target, which is released in finally on
        // every path.
        byte[] bArr = (byte[]) ((BufferPool) this.target).obtain(65536, byte[].class);
        boolean z = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                // Each read fills up to 65536 bytes. A 150,000-byte stream might take reads of
                // 65,536, 65,536 and 18,928 bytes before -1 ends the loop.
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                outputStream.write(bArr, 0, read);
            }
            // Closing inside the try means a failure while flushing on close also counts as a
            // failed write.
            outputStream.close();
            z = true;
        } catch (IOException e) {
            // Failures are logged only when DEBUG logging (level 3) is enabled for this tag, and
            // the method then returns false.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            // Runs after a successful close as well; any error from this second close is ignored.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException unused) {
                }
            }
            ((BufferPool) this.target).release(bArr);
        }
        return z;
    }
}
