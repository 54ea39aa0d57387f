/*
 * Adapts one backing object to many unrelated interfaces: each method casts `delegate` to the type
 * it needs, so a call throws ClassCastException unless the constructor stored that type.
 * Constructors choose the backing object and set `kind`. The int constructor builds a fresh map,
 * list, handler, encoder, pool or insets builder, while the others take one in or, for an upload
 * request, fill a new Bundle. Bundle accessors read and write keys on that Bundle, and
 * createDelegate switches on `kind`. The remaining methods work on a byte buffer, a trim-path
 * list, a connection pool, a migration map or a client stream.
 */
package socket2;

import loaders.AssetFetcherSource;
import loaders.AssetLoader;
import loaders.Loader;
import loaders.LoaderFactory;
import loader.LoaderRegistry;

import android.content.res.AssetManager;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.work.impl.WorkDatabase;

import app.seeking2.DelegatingHandler;

import listeners.EventsListener;

import com.bumptech.glide.load.data.k_2;
import com.google.android.material.button.MaterialButtonToggleGroup;

import checks.Intrinsics;

import actionbar.ToolbarBar;

import layout.ItemProperties;

import pool.PooledConnection;
import pool.PooledConnections;

import barcode.BarcodeWriter;
import barcode.ClickFlowUtils;

import validation.Preconditions;

import java.net.Socket;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import items.ItemState;

import content.TextContent;

import linear.Ean13Encoder;

import matrix.BitGrid;

import zip.ZipSource;

import insets.InsetsBuilderLegacy;
import insets.InsetsBuilderApi29;
import insets.InsetsBuilderApi30;

import headers.RequestHeaders;

import strings.ViewInflater;

import socket.AppServices;

import util.lookup.ThreadLocalFactory;

import delegates.DelegateLoader;
import drawing.PathUtils;
import closing.Closeables;
import encoding.URLUtils2;
import functions.ValueFunction;
import receivers.BundleCallback;
import schema.SchemaMigration;
import shapes.TrimPathContent;
import support.ObjectCallback;
import tasks.TaskScheduler;
import tracing.Trace;
import transport.ClientStream;
import transport.TransportState;

// One class serving several roles; `kind` tells which one and `delegate` holds its backing object.
public final class ObjectAdapter implements MenuBuilder.Callback, ItemProperties, LoaderFactory, AssetFetcherSource, com.cloudinary.android.n_2, BundleCallback, ObjectCallback, BarcodeWriter, ValueFunction {

   public int kind;
   public Object delegate;

   /**
    * Stores both values as given, with no checks, so the caller must pair each kind with a
    * delegate of the type that kind's methods cast to.
    */
   public ObjectAdapter(Object delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   /**
    * Stores value under key in the backing Bundle; the delegate must be a Bundle, as the request
    * constructor creates.
    */
   @Override
   public final void b(String key, String value) {
      ((Bundle) delegate).putString(key, value);
   }

   @Override
   public final long c() {
      // Reads back the offset written by m, or 0 when none has been stored.
      return ((Bundle) delegate).getLong("offset", 0L);
   }

   /**
    * The value comes before the key, the reverse of Bundle.putInt.
    */
   @Override
   public final void d(int value, String key) {
      ((Bundle) delegate).putInt(key, value);
   }

   @Override
   public final boolean e() {
      // False when the key has never been set.
      return ((Bundle) delegate).getBoolean("immediate", false);
   }

   // UPC-A is written as EAN-13 with a leading zero.
   @Override
   public final BitGrid encode(String contents, int format, int width, int height, Map hints) {
      // Any format other than 15 is rejected, and the message names it through
      // ClickFlowUtils.formatName.
      if (format != 15) {
         throw new IllegalArgumentException(("Can only encode UPC-A, but got ".concat(ClickFlowUtils.formatName(format))));
      } else {
         // Prefixing a zero makes 12 digits into 13, e.g. 036000291452 becomes 0036000291452,
         // which is passed with format code 8 to an EAN-13 encoder such as the one the kind 18
         // constructor creates.
         return ((Ean13Encoder) delegate).encode(("0".concat(String.valueOf(contents))), 8, width, height, hints);
      }
   }

   @Override
   public final int g(int defaultValue, String key) {
      // Returns defaultValue when the key is missing; the default comes before the key here.
      return ((Bundle) delegate).getInt(key, defaultValue);
   }

   @Override
   public final int getIndex(Object obj) {
      // Reads straight from the item, so the delegate and kind play no part.
      return ((ItemState) obj).index;
   }

   @Override
   public final k_2 createDataFetcher(AssetManager assetManager, String path) {
      // Builds a new fetcher for each path; createDelegate hands this adapter to AssetLoader as
      // its fetcher source.
      return new k_2(assetManager, path, 1);
   }

   @Override
   public final boolean isEnabled(Object obj) {
      return ((ItemState) obj).enabled;
   }

   @Override
   public final void onEventsReceived(int event, Bundle bundle) {
      // Only event 2 is forwarded, with the bundle's "events" string; the delegate must then be an
      // EventsListener.
      if(event == 2) {
         ((EventsListener)this.delegate).onEvents(bundle.getString("events"));
      }

   }

   @Override
   public final String l(String key) {
      // Returns null when the key is absent.
      return ((Bundle) delegate).getString(key) != null ? ((Bundle) delegate).getString(key) : null;
   }

   /**
    * Writes the value that c reads back.
    */
   @Override
   public final void m(long offset) {
      ((Bundle) delegate).putLong("offset", offset);
   }

   @Override
   public final Loader createDelegate(LoaderRegistry registry) {
      // Kind 9 expects an AssetManager and passes this adapter as the fetcher source; any other
      // kind expects a DelegatingHandler, such as the kind 10 constructor creates.
      switch (this.kind) {
         case 9:
            return new AssetLoader((AssetManager) this.delegate, this);
         default:
            return new DelegateLoader((DelegatingHandler) this.delegate);
      }
   }

   @Override
   public final void onMenuModeChange(MenuBuilder menu) {
      // With the overflow menu showing, the panel is reported closed; otherwise it is reported
      // opened only when onPreparePanel accepts the menu, so a refused preparation sends no
      // callback.
      if(((ToolbarBar) this.delegate).decorToolbar.isOverflowMenuShowing()) {
         ((ToolbarBar) this.delegate).windowCallback.onPanelClosed(108, menu);
      } else if(((ToolbarBar) this.delegate).windowCallback.onPreparePanel(0, null, menu)) {
         ((ToolbarBar) this.delegate).windowCallback.onMenuOpened(108, menu);
      }

   }

   @Override
   public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
      // Reports every item as not handled here.
      return false;
   }

   // Applies the trim paths from last to first; hidden or missing entries are skipped.
   public final void applyTransforms(Path path) {
      for (int i = ((List)delegate).size() - 1; i >= 0; i--) {
         TrimPathContent t = (TrimPathContent) ((List)delegate).get(i);
         ThreadLocalFactory threadLocals = PathUtils.threadLocals;
         if (t != null && !t.hidden) {
            // Start and end are percentages and offset is degrees, each scaled to a fraction:
            // start 25, end 75, offset 90 become 0.25, 0.75 and 0.25.
            PathUtils.applyTrimPath(path, t.start.floatValue() / 100.0F, t.end.floatValue() / 100.0F, t.offset.floatValue() / 360.0F);
         }
      }
   }

   @Override
   public final Object apply(Object value) {
      // The value reaches the zipper wrapped in a one-element array.
      Object apply = ((ValueFunction) ((ZipSource) delegate).zipper).apply(new Object[]{value});
      // A null result raises an error with this message instead of being returned.
      Preconditions.requireNonNull(apply, "The zipper returned a null value");
      return apply;
   }

   public final TextContent build() {
      // Collects the names of missing properties; content is the only one checked.
      String str = "";
      if ((String) this.delegate == null) {
         str = " content";
      }

      if (!str.isEmpty()) {
         // With a null delegate the message reads "Missing required properties: content".
         throw new IllegalStateException("Missing required properties:" + str);
      } else {
         return new TextContent((String) this.delegate);
      }
   }

   // Evicts connections without active calls and closes their sockets outside the lock.
   public final void closeIdleConnections() {
      PooledConnections pool = (PooledConnections) delegate;
      Iterator i = pool.connections.iterator();
      Intrinsics.checkNotNullExpressionValue(i, "connections.iterator()");

      while (i.hasNext()) {
         PooledConnection connection = (PooledConnection) i.next();
         Intrinsics.checkNotNullExpressionValue(connection, "connection");
         Socket socket;
         synchronized (connection) {
            // The emptiness test, the removal from the pool and the flag are done together while
            // holding the connection's monitor.
            if (connection.calls.isEmpty()) {
               i.remove();
               connection.noNewExchanges = true;
               socket = connection.socket;
               Intrinsics.checkNotNull(socket);
            } else {
               socket = null;
            }
         }
         // Busy connections leave socket null and stay in the pool.
         if (socket == null) {
            continue;
         }
         Closeables.closeQuietly(socket);
      }

      // Once no connections remain, pending cleanup tasks are cancelled.
      if (pool.connections.isEmpty()) {
         pool.cleanupQueue.cancelAll();
      }
   }

   public ObjectAdapter(TimeUnit timeUnit) {
      // Builds the pool on the shared scheduler with the given unit and goes through the pool
      // constructor, so kind is 21.
      this(new PooledConnections(TaskScheduler.shared, timeUnit));
   }

   public ObjectAdapter(AppServices delegate) {
      this.kind = 0;
      this.delegate = delegate;
   }

   public ObjectAdapter(WorkDatabase workDatabase) {
      int kindValue = 6;
      this.kind = kindValue;
      // The null check runs after kind is set but before the database is stored.
      Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
      this.delegate = workDatabase;
   }

   public ObjectAdapter(PooledConnections pool) {
      int kindValue = 21;
      this.kind = kindValue;
      delegate = pool;
   }

   public ObjectAdapter(com.cloudinary.android.o_2 request, int kind) {
      // Goes through the one-argument constructor, so kind ends as 11 whatever value is passed.
      this(request);
   }

   public ObjectAdapter(com.cloudinary.android.o_2 request) {
      this.kind = 11;
      Bundle bundle = new Bundle();
      this.delegate = bundle;
      // These keys can be read back later with l and g.
      bundle.putString("uri", request.k);
      ((Bundle) this.delegate).putString("requestId", request.l);
      ((Bundle) this.delegate).putInt("maxErrorRetries", request.m);
      ((Bundle) this.delegate).putString("options", request.n);
   }

   public ObjectAdapter(ByteBuffer delegate) {
      this.kind = 4;
      this.delegate = delegate;
      // Sets big-endian order on the caller's buffer itself, so readUnsignedInt and any later
      // reads take the most significant byte first.
      delegate.order(ByteOrder.BIG_ENDIAN);
   }

   public ObjectAdapter(MaterialButtonToggleGroup materialButtonToggleGroup) {
      // Resolves to the (Object, int) constructor with kind 13.
      this(materialButtonToggleGroup, 13);
   }

   // Creates the backing object for the given kind; kind 16 leaves it unset.
   public ObjectAdapter(int kind) {
      this.kind = kind;
      if (kind != 5) {
         if (kind != 7) {
            if (kind != 10) {
               if ((kind == 12)) {
                  this.delegate = new ConcurrentHashMap();
               } else if (kind != 16) {
                  if (kind != 18) {
                     if (kind == 21) {
                        this.delegate = new PooledConnections(TaskScheduler.shared, TimeUnit.MINUTES);
                     } else {
                        // Kinds not matched above get an insets builder chosen by the running SDK:
                        // 30 and up, 29, or older.
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 30) {
                           this.delegate = new InsetsBuilderApi30();
                        } else if (sdkInt >= 29) {
                           this.delegate = new InsetsBuilderApi29();
                        } else {
                           this.delegate = new InsetsBuilderLegacy();
                        }
                     }
                  } else {
                     this.delegate = new Ean13Encoder(0);
                  }
               }
            } else {
               this.delegate = new DelegatingHandler();
            }
         } else {
            this.delegate = new ArrayList();
         }
      } else {
         this.delegate = new LinkedHashMap();
      }

   }

   /**
    * Moves the position forward by i bytes; Buffer.position throws IllegalArgumentException if the
    * new value is negative or past the limit.
    */
   public final void skip(int i) {
      Object buffer = delegate;
      Buffer byteBuffer = (Buffer) buffer;
      int pos = byteBuffer.position();
      byteBuffer.position(pos + i);
   }

   // Registers migrations by start version, then end version; a duplicate replaces the earlier one with a warning.
   public final void addMigrations(SchemaMigration... migrations) {
      Intrinsics.checkNotNullParameter(migrations, "migrations");

      for (int index = 0; index < migrations.length; index++) {
         SchemaMigration migration = migrations[index];
         int version = migration.startVersion;
         // The delegate must be a Map, such as the LinkedHashMap the kind 5 constructor creates.
         Map byStart = (Map)this.delegate;
         Object existing = byStart.get(version);
         Object targets;
         if (existing == null) {
            // Inner maps are TreeMaps, so end versions stay sorted ascending: migrations 1→2 and
            // 1→3 give {1: {2: m12, 3: m13}}.
            TreeMap created = new TreeMap();
            byStart.put(version, created);
            targets = created;
         } else {
            targets = existing;
         }

         TreeMap byEnd = (TreeMap)targets;
         version = migration.endVersion;
         if (byEnd.containsKey(version)) {
            StringBuilder message = new StringBuilder("Overriding migration ");
            Object previous = byEnd.get(version);
            message.append(previous);
            message.append(" with ");
            message.append(migration);
            Log.w("ROOM", message.toString());
         }

         // The put runs whether or not a warning was logged, so the later migration wins.
         byEnd.put(version, migration);
      }

   }

   public final void sendRequest(RequestHeaders headers, byte[] bytes) {
      Trace.begin();

      String basePath = "/" + ((ClientStream)this.delegate).method.fullName;
      String path = basePath;
      // With a payload, the stream is switched to GET and the bytes go into the query as base64
      // after "?"; without one the path stays "/" plus the method's full name.
      if (bytes != null) {
         ((ClientStream)this.delegate).useGet = true;
         path = ViewInflater.builderOf(basePath, "?").append(URLUtils2.base64.encode(bytes)).toString();
      }

      try {
         // The stream is started while holding the transport state's lock.
         synchronized(((ClientStream)this.delegate).state.lock) {
            TransportState.startStream(((ClientStream)this.delegate).state, headers, path);
         }
      } finally {
         // Runs even if starting the stream throws, so each begin is matched by an end.
         Trace.end();
      }
   }

   public final long readUnsignedInt() {
      // Masking with 2^32−1 reads the four bytes as unsigned: bytes FF FF FF FF give getInt −1,
      // returned as 4294967295.
      return (long)((ByteBuffer)this.delegate).getInt() & 4294967295L;
   }

}
