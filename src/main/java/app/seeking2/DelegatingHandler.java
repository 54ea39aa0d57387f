/*
 * Another multipurpose adapter in which a final target and a kind tag decide which callbacks can
 * work: protobuf field writing, buffer rewinding, digest creation, swipe dismissal and pager
 * paging, coordinator insets, typeface updates, transport wiring, display option setters,
 * app-compat menu panel callbacks and Glide uri loading. Each method casts target to the type it
 * needs, so only methods matching the constructor used will run. The write methods map each
 * protobuf field type onto a call on the wrapped CodedOutputStream, turning floats and doubles
 * into raw bits and signed integers into zigzag form first.
 */
package app.seeking2;

import accessibility.AccessibilityCommand;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.GestureDetector;
import android.view.View;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import coordinator.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.auth.SeekingRequestFetcher;

import background.BackgroundTasks;

import bridge.BridgeHost;
import bridge.TransportBridge;
import bridge.TransportLink;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.DataRewinder;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import dismiss.SwipeDismissBehavior;
import androidx.datastore.preferences.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Schema;

import compat.ActivityDelegate;
import compat.PanelState;

import coordinator.ChildLayoutParams;

import digest.DigestHolder;
import digest.DigestPool;

import dismiss.DismissListener;

import events.AttachedEvent;
import events.BasicEvent;
import events.Event;
import events.FinishedEvent;
import events.GroupEvent;

import fonts.TypefaceCallback;

import framing.FrameCodec;

import functions.ValueTest;

import handlers.CustomEvent;
import handlers.EventHandler;
import handlers.FinishMarker;
import handlers.GroupMarker;

import loader.LoaderFactory;
import loader.LoaderRegistry;
import loader.SourceLoader;
import loader.UriFetcherFactory;
import loader.UriModelLoader;

import names.EnumNames;

import options.DisplayOptions;

import pager.PagerAccessibilityProvider;

import pool.InstanceFactory;

import searchpage.SearchPageLoad;

import util.ObjectUtils;

import viewcompat.InsetsImpl;
import viewcompat.InsetsListener;
import viewcompat.LayoutDirectionHelper;
import viewcompat.ViewFitHelper;
import viewcompat.ViewTagStore;
import viewcompat.WindowInsetsHolder;

import widgets.TextCollapser;

import wire.Transport;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

public final class DelegatingHandler implements MenuPresenter.Callback, InsetsListener, AccessibilityCommand, InstanceFactory, LoaderFactory, UriFetcherFactory, DataRewinder, TypefaceCallback, SuccessContinuation, ValueTest {
    /**
     * Fixed at construction; the Event constructor leaves it null when the event matches none of
     * its type checks.
     */
    public final Object target;
    /**
     * Set by constructors; canSwipeDismiss tests it for 5, and the int constructor uses 16 to
     * choose DisplayOptions over a HashMap.
     */
    public int kind;

    public DelegatingHandler(TransportBridge delegate) {
        kind = 4;
        target = delegate;
    }

    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        ((CodedOutputStream) target).H(fieldNumber, value);
    }

    /**
     * Raw bits keep every NaN payload as it is, where floatToIntBits would fold all NaNs into one
     * pattern; the bits go to the same call as writeFixed32.
     */
    public final void writeFloat(float value, int fieldNumber) throws IOException {
        CodedOutputStream output = (CodedOutputStream) target;
        output.getClass();
        output.F(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * The end tag must reuse fieldNumber so a reader can pair it with the start tag; the schema
     * writes the body between them using the value the CodedOutputStream constructor of this class
     * stored on the stream.
     */
    public final void writeGroup(int fieldNumber, Schema schema, Object obj) throws IOException {
        CodedOutputStream output = (CodedOutputStream) target;
        com.google.protobuf.b_2 value = (com.google.protobuf.b_2) obj;
        // start-group and end-group tags around the nested message
        output.P(fieldNumber, 3);
        schema.i(value, output.c);
        output.P(fieldNumber, 4);
    }

    public final void writeInt32(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) target).J(fieldNumber, value);
    }

    public final void writeInt64(int fieldNumber, long value) throws IOException {
        ((CodedOutputStream) target).S(fieldNumber, value);
    }

    public final void writeMessage(int fieldNumber, Schema schema, Object obj) throws IOException {
        ((CodedOutputStream) target).L(fieldNumber, (com.google.protobuf.b_2) obj, schema);
    }

    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) target).F(fieldNumber, value);
    }

    /**
     * fixed64 and sfixed64 share one eight-byte wire form in protobuf, so the value passes
     * unchanged to the same call as writeFixed64.
     */
    public final void writeSFixed64(int fieldNumber, long value) throws IOException {
        ((CodedOutputStream) target).H(fieldNumber, value);
    }

    /**
     * Example: 0 becomes 0, -1 becomes 1, 1 becomes 2 and -2 becomes 3, since the arithmetic shift
     * spreads the sign bit over all 32 bits before the XOR; small negative numbers thus stay
     * small.
     */
    public final void writeSInt32(int fieldNumber, int value) throws IOException {
        // zigzag encoding
        ((CodedOutputStream) target).Q(fieldNumber, (value >> 31) ^ (value << 1));
    }

    /**
     * Same mapping on 64 bits: 3 becomes 6 and -3 becomes 5.
     */
    public final void writeSInt64(int fieldNumber, long value) throws IOException {
        // zigzag encoding
        ((CodedOutputStream) target).S(fieldNumber, (value >> 63) ^ (value << 1));
    }

    /**
     * Enum numbers get no zigzag step, unlike writeSInt32, so a negative enum number is passed on
     * as it is.
     */
    public final void writeEnum(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) target).Q(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) throws IOException {
        ((CodedOutputStream) target).S(fieldNumber, value);
    }

    /**
     * Moves position back to 0 so the next reader sees the whole buffer again; the limit is left
     * alone. The cast to Buffer binds to Buffer.position(int), present on every Java and Android
     * runtime, rather than the ByteBuffer override added in Java 9.
     */
    @Override
    public Object rewindAndGet() {
        ByteBuffer byteBuffer = (ByteBuffer) target;
        ((Buffer) byteBuffer).position(0);
        return (ByteBuffer) target;
    }

    @Override
    public void cleanup() {

    }

    /**
     * Every Java platform must support SHA-256, so the checked exception is rethrown unchecked
     * rather than declared; each call returns a new holder.
     */
    @Override
    public Object createSha256Digest() {
        try {
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            return new DigestHolder(sha256);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Kind 5 pages back instead of dismissing: with the pager on item 3 it smooth-scrolls to item
     * 2, skips the move when user input is disabled, and returns true either way. Other kinds
     * defer to the behavior and, when it agrees, slide the child a full width, fade it out and
     * notify the listener.
     */
    @Override
    public boolean canSwipeDismiss(View child) {
        switch (kind) {
            case 5:
                ViewPager2 vpCurrentItem = (ViewPager2) child;
                PagerAccessibilityProvider listener = (PagerAccessibilityProvider) target;
                int previousItem = vpCurrentItem.getCurrentItem() - 1;
                ViewPager2 pager = listener.viewPager;
                if (pager.isUserInputEnabled()) {
                    pager.setCurrentItem(previousItem, true);
                }
                return true;
            default:
                boolean canDismiss = ((SwipeDismissBehavior) target).s(child);
                if (canDismiss) {
                    boolean isRtl = false;
                    WeakHashMap weakHashMap = ViewTagStore.viewMap;
                    if (LayoutDirectionHelper.getLayoutDirection(child) == 1) {
                        isRtl = true;
                    }
                    int i = ((SwipeDismissBehavior) target).e;
                    int distance;
                    // Trace: a child 300 wide in left-to-right layout gets -300 only when the
                    // behavior's field is 1, and in right-to-left only when it is 0; every other
                    // case gets +300.
                    if ((i != 0 || !isRtl) && (i != 1 || isRtl)) {
                        distance = child.getWidth();
                    } else {
                        distance = -child.getWidth();
                    }
                    // The offset and fade come before the listener runs, so the listener already
                    // sees the child moved and invisible.
                    ViewTagStore.offsetHorizontal(distance, child);
                    child.setAlpha(0.0f);
                    DismissListener dismissListener = ((SwipeDismissBehavior) target).b;
                    if (dismissListener != null) {
                        dismissListener.onDismiss(child);
                    }
                }
                return canDismiss;
        }
    }

    /**
     * Does work only when the insets differ from those stored on the layout last time. A positive
     * top inset sets the status bar flag, and willNotDraw is cleared when that flag or a
     * background needs drawing. The insets are returned unchanged.
     */
    @Override
    public WindowInsetsHolder onApplyWindowInsets(View v, WindowInsetsHolder insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) target;
        boolean drawStatusBar;
        if (!ObjectUtils.equal(coordinatorLayout.x, insets)) {
            coordinatorLayout.x = insets;
            drawStatusBar = insets.getSystemTop() > 0;
            coordinatorLayout.y_3 = drawStatusBar;
            coordinatorLayout.setWillNotDraw(!drawStatusBar && coordinatorLayout.getBackground() == null);
            InsetsImpl systemWindowInsets = insets.impl;
            if (!systemWindowInsets.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                int i = 0;
                for (i = 0; i < childCount; i++) {
                    View view = coordinatorLayout.getChildAt(i);
                    WeakHashMap weakHashMap = ViewTagStore.viewMap;
                    if (ViewFitHelper.getFitsSystemWindows(view) && ((ChildLayoutParams) view.getLayoutParams()).behavior != null && systemWindowInsets.isConsumed()) {
                        break;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    /**
     * Recalculates only when applyTypeface reports true, so an unchanged typeface triggers
     * nothing.
     */
    @Override
    public void onTypefaceRetrieved(Typeface typeface) {
        TextCollapser that = (TextCollapser) target;
        if (that.applyTypeface(typeface)) {
            that.recalculate(false);
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (kind) {
            case 12:
                if ((BackgroundTasks) target != null) {
                    // the shared executor is only read here, nothing is shut down
                    ExecutorService executor = BackgroundTasks.executor;
                }
                break;
            default:
                super.finalize();
                break;
        }
    }

    /**
     * The transport is stored before the link is built from it, and the host is told only after
     * the new link is in place. Each call makes a new FrameCodec, so no framing state carries over
     * from an earlier transport. The getClass calls throw NullPointerException when host is null,
     * before the link is replaced.
     */
    public final void attachTransport(Transport transport) {
        TransportBridge bridge = (TransportBridge) target;
        bridge.transport = transport;
        Transport current = bridge.transport;
        FrameCodec codec = new FrameCodec();
        ((BridgeHost) bridge.host).getClass();
        ((BridgeHost) bridge.host).getClass();
        bridge.link = new TransportLink(current, codec);
        ((BridgeHost) bridge.host).onTransportChanged();
    }

    /**
     * Needs a ContentResolver as target; the uri is passed on as given.
     */
    @Override
    public DataFetcher openContentUri(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) target, uri, 1);
    }

    /**
     * Identity first, then equals on the argument, not on target; a null argument matches only
     * when target is null.
     */
    @Override
    public boolean matchesTarget(Object other) {
        return other == target || (other != null && other.equals(target));
    }

    /**
     * Each setter writes one boxed field of the DisplayOptions made by the int constructor for
     * kind 16; null is stored as given.
     */
    public void setEnabledFlag(Boolean enabledFlag) {
        DisplayOptions options = (DisplayOptions) target;
        options.enabledFlag = enabledFlag;
    }

    public void setHiddenFlag(Boolean hiddenFlag) {
        DisplayOptions options = (DisplayOptions) target;
        options.hiddenFlag = hiddenFlag;
    }

    public void setDimmedFlag(Boolean dimmedFlag) {
        DisplayOptions options = (DisplayOptions) target;
        options.dimmedFlag = dimmedFlag;
    }

    public void setCountOption(Integer countOption) {
        DisplayOptions options = (DisplayOptions) target;
        options.countOption = countOption;
    }

    /**
     * Returns a uri loader given this handler, whatever kind holds.
     */
    @Override
    public SourceLoader createDispatcher(LoaderRegistry factory) {
        return new UriModelLoader(this);
    }

    public void setLimitOption(Integer limitOption) {
        DisplayOptions options = (DisplayOptions) target;
        options.limitOption = limitOption;
    }

    /**
     * For a submenu the owning panel is found by the root menu, reported closed with that root
     * menu, and closed fully whatever allMenusAreClosing says; for a root menu the flag is passed
     * through. A null panel array or no matching panel does nothing.
     */
    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        MenuBuilder rootMenu = menu.getRootMenu();
        final boolean subMenuOpen = rootMenu != menu;
        ActivityDelegate panelMenu = (ActivityDelegate) target;
        MenuBuilder ownerMenu = subMenuOpen ? rootMenu : menu;
        // find the panel that owns this menu
        PanelState[] panels = panelMenu.panels;
        int panelCount = panels != null ? panels.length : 0;
        PanelState panel = null;
        for (int i = 0; i < panelCount; i++) {
            PanelState candidate = panels[i];
            if (candidate != null && candidate.menu == ownerMenu) {
                panel = candidate;
                break;
            }
        }

        if (panel != null) {
            if (subMenuOpen) {
                ((ActivityDelegate) target).callOnPanelClosed(panel.featureId, panel, rootMenu);
                ((ActivityDelegate) target).closePanel(panel, true);
            } else {
                ((ActivityDelegate) target).closePanel(panel, allMenusAreClosing);
            }
        }
    }

    /**
     * Always returns true. The window callback hears of the open only for a root menu on a
     * delegate with an action bar that is not destroyed, and only when a callback is set.
     */
    @Override
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        Window.Callback cb;
        if (subMenu == subMenu.getRootMenu()) {
            if (((ActivityDelegate) target).hasActionBar) {
                cb = ((ActivityDelegate) target).window.getCallback();
                if (cb != null && !((ActivityDelegate) target).destroyed) {
                    // 108: support action bar window feature
                    cb.onMenuOpened(108, subMenu);
                }
            }
        }
        return true;
    }

    public void setScaleOption(Float scaleOption) {
        DisplayOptions options = (DisplayOptions) target;
        options.scaleOption = scaleOption;
    }

    public void setAlphaOption(Float alphaOption) {
        DisplayOptions options = (DisplayOptions) target;
        options.alphaOption = alphaOption;
    }

    public void setMaxOption(Integer maxOption) {
        DisplayOptions options = (DisplayOptions) target;
        options.maxOption = maxOption;
    }

    public void setMinOption(Integer minOption) {
        DisplayOptions options = (DisplayOptions) target;
        options.minOption = minOption;
    }

    public void setOffsetOption(Integer offsetOption) {
        DisplayOptions options = (DisplayOptions) target;
        options.offsetOption = offsetOption;
    }

    /**
     * Discards the previous result and returns an already completed task holding true, so the
     * chain continues at once.
     */
    @Override
    public Task then(Object object) {
        return Tasks.forResult(true);
    }

    public void setGravityOption(Integer gravityOption) {
        DisplayOptions options = (DisplayOptions) target;
        options.gravityOption = gravityOption;
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        ((CodedOutputStream) target).writeBool(fieldNumber, value);
    }

    public void writeBytes(int fieldNumber, ByteString value) throws IOException {
        ((CodedOutputStream) target).writeBytes(fieldNumber, value);
    }

    /**
     * Raw long bits keep every NaN payload as it is; the bits go to the same call as writeFixed64.
     */
    public void writeDouble(int fieldNumber, double value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) target;
        output.getClass();
        output.H(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) target).J(fieldNumber, value);
    }

    public void writeSFixed32(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) target).F(fieldNumber, value);
    }

    /**
     * No check ties kind to target type; callers must call only the methods that match the target
     * they pass.
     */
    public DelegatingHandler(Object delegate, int kind) {
        this.kind = kind;
        target = delegate;
    }

    /**
     * Kind 9: the pool is handed this handler, whose createSha256Digest builds a new SHA-256
     * holder per call.
     */
    public DelegatingHandler() {
        kind = 9;
        DigestPool digestPool = new DigestPool(this);
        target = digestPool;
    }

    public DelegatingHandler(SeekingRequestFetcher delegate) {
        kind = 0;
        target = delegate;
    }

    /**
     * Kind 16 gets an empty DisplayOptions for the setters; every other kind gets an empty
     * HashMap.
     */
    public DelegatingHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                DisplayOptions options = new DisplayOptions();
                target = options;
                break;
            default:
                HashMap<Object, Object> hashMap = new HashMap<>();
                target = hashMap;
                break;
        }
    }

    /**
     * A null stream throws NullPointerException before anything is stored; otherwise this writer
     * is stored on the stream, which writeGroup later passes to the schema.
     */
    public DelegatingHandler(CodedOutputStream output) {
        kind = 17;
        Charset charset = Internal.a;
        if (output != null) {
            this.target = output;
            output.c = this;
        } else {
            throw new NullPointerException("output");
        }
    }

    /**
     * The first matching instanceof check wins, so an event of several listed types gets the
     * earlier overload. Each branch makes the event the handler's source; an unlisted type leaves
     * target null.
     */
    public DelegatingHandler(Event event) {
        kind = 6;
        EventHandler handler;
        // the handler overload is picked by the event's type
        if (event instanceof CustomEvent) {
            handler = new EventHandler(this);
            handler.source = event;
            target = handler;
        } else if (event instanceof BasicEvent) {
            handler = new EventHandler(this, (EnumNames) null);
            handler.source = event;
            target = handler;
        } else if (event instanceof AttachedEvent) {
            handler = new EventHandler(this, (Object) null);
            handler.source = event;
            target = handler;
        } else if (event instanceof GroupEvent) {
            handler = new EventHandler(this, (GroupMarker) null);
            handler.source = event;
            target = handler;
        } else if (event instanceof FinishedEvent) {
            handler = new EventHandler(this, (FinishMarker) null);
            handler.source = event;
            target = handler;
        } else {
            target = null;
        }
    }

    public DelegatingHandler(Context context, GestureDetector.SimpleOnGestureListener gestureListener, int kind) {
        this(context, gestureListener);
        this.kind = 3;
    }

    /**
     * Kind 3 with a new search page loader built from the context and gesture listener.
     */
    public DelegatingHandler(Context context, GestureDetector.SimpleOnGestureListener gestureListener) {
        kind = 3;
        target = new SearchPageLoad(context, gestureListener);
    }


}
