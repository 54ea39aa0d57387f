/*
 * Five unrelated helpers share this class, and the constructor picks which one an instance is. The
 * five are network monitoring through a default-network callback, a write handle for a disk cache
 * entry, a deduplicating queue that posts one drain task to a worker, one-shot Glide registry
 * building, and a holder of the app version and endpoint strings used by dependency setup. Only
 * the methods that match the constructor used apply; the others cast the fields to types they do
 * not hold.
 */
package app.di;

import a3.i_2;

import android.net.ConnectivityManager;
import android.os.Trace;
import android.util.Log;

import com.bumptech.glide.manager.o_2;
import com.bumptech.glide.manager.p_2;

import eg.r_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import app.core2.q_2;
import app.core2.w_2;

import r2.g0_2;

// Each constructor uses the three Object fields for a different role.
public final class ConnectivityMonitor implements mb.h_2, p_2 {
    /**
     * Holds one of these, depending on the constructor: the ConnectivityManager supplier, the
     * Glide module list, an AtomicReference to the pending task, the per-slot flag array (null
     * when entry.e is set), or the REST endpoint string.
     */
    public final Object connectivitySupplier;
    /**
     * Holds one of these: the network callback, the disk cache, the worker holder, the Glide
     * module, or the websocket endpoint string.
     */
    public final Object callback;
    /**
     * Holds one of these: the connectivity listener, the disk entry, the marked key reference, the
     * Glide instance, or the app version name.
     */
    public final Object cache;
    /**
     * Its meaning depends on the role: last known connectivity, the one-shot guard for registry
     * building, the large-capacity flag, or the flag passed with the endpoint strings.
     */
    public boolean initialized;

    public ConnectivityMonitor(String str, String str2, String str3, boolean z) {
        r_2.q(str, "appVersionName");
        r_2.q(str2, "restApiEndpoint");
        r_2.q(str3, "websocketUrlEndpoint");
        this.cache = str;
        this.connectivitySupplier = str2;
        this.callback = str3;
        this.initialized = z;
    }

    @Override
    public final boolean a() {
        Object obj = this.connectivitySupplier;
        // Current connectivity is captured before registering, so the state is set even if the
        // callback never fires; a null active network counts as offline.
        this.initialized = ((ConnectivityManager) ((mb.h_2) obj).get()).getActiveNetwork() != null;
        try {
            ((ConnectivityManager) ((mb.h_2) obj).get()).registerDefaultNetworkCallback((ConnectivityManager.NetworkCallback) this.callback);
            return true;
        } catch (RuntimeException e) {
            if (Log.isLoggable("ConnectivityMonitor", 5)) {
                Log.w("ConnectivityMonitor", "Failed to register callback", e);
            }
            return false;
        }
    }

    /**
     * Unregisters the very callback object that a() registered, which is why that object is kept
     * in a final field.
     */
    @Override
    public final void b() {
        ((ConnectivityManager) ((mb.h_2) this.connectivitySupplier).get()).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.callback);
    }

    public final void commit() throws IOException {
        sa.e_2.b((sa.e_2) this.callback, this, false);
    }

    public final File getFile() {
        File file;
        // The ownership check and the file read run under the disk cache's lock, so entry.f cannot
        // change between them.
        synchronized (((sa.e_2) this.callback)) {
            Object obj = this.cache;
            // Only the handle currently recorded in entry.f may hand out the file; a stale handle
            // throws IllegalStateException.
            if (!(((sa.c_2) obj).f == this)) {
                throw new IllegalStateException();
            }
            // Slot 0 is flagged only when entry.e is false, and the constructor creates the array
            // exactly in that case.
            if (!((sa.c_2) obj).e) {
                ((boolean[]) this.connectivitySupplier)[0] = true;
            }
            file = ((sa.c_2) obj).d[0];
            ((sa.e_2) this.callback).k.mkdirs();
        }
        return file;
    }

    public final boolean enqueueIfAbsent(String str, String str2) {
        synchronized (this) {
            // If c rejects the pair, nothing is scheduled and false is returned. Otherwise the
            // mark is set to true under the same lock, and the reference is kept unchanged.
            if (!((lg.b_2) ((AtomicMarkableReference) this.cache).getReference()).c(str, str2)) {
                return false;
            }
            Object obj = this.cache;
            ((AtomicMarkableReference) obj).set((lg.b_2) ((AtomicMarkableReference) obj).getReference(), true);
        }
        i_2 task = new i_2(this, 4);
        // At most one task is pending at a time. compareAndSet from null succeeds for one caller
        // only, and callers that see a task already present return at once. The loop repeats only
        // when the slot went back to null between the two reads.
        while (!((AtomicReference) this.connectivitySupplier).compareAndSet(null, task)) {
            if (((AtomicReference) this.connectivitySupplier).get() != null) {
                return true;
            }
        }
        ((q_2) ((w_2) this.callback).b).d(task);
        return true;
    }

    public final Object get() {
        // The flag is set before building, so a nested call made while g0_2.g runs throws instead
        // of recursing. Any later call also throws, because the flag is never cleared.
        if (!this.initialized) {
            this.initialized = true;
            Trace.beginSection("Glide registry");
            try {
                return g0_2.g((com.bumptech.glide.b_2) this.cache, (List) this.connectivitySupplier);
            } finally {
                Trace.endSection();
            }
        } else {
            throw new IllegalStateException("Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make sure you're using the provided Registry rather calling glide.getRegistry()!");
        }
    }

    public ConnectivityMonitor(com.bumptech.glide.b_2 glide, ArrayList modules, xf.b_2 glideModule) {
        this.cache = glide;
        this.connectivitySupplier = modules;
        this.callback = glideModule;
    }

    public ConnectivityMonitor(w_2 workers, boolean large) {
        this.callback = workers;
        this.connectivitySupplier = new AtomicReference(null);
        this.initialized = large;
        // The capacity given to lg.b_2 is 8192 when large is true and 1024 otherwise.
        lg.b_2 keys = new lg.b_2(large ? 8192 : 1024);
        this.cache = new AtomicMarkableReference(keys, false);
    }

    public ConnectivityMonitor(c.a_2 supplier, o_2 listener) {
        this.callback = new x2.h_2(this, 1);
        this.connectivitySupplier = supplier;
        this.cache = listener;
    }

    public ConnectivityMonitor(sa.e_2 diskCache, sa.c_2 entry) {
        this.callback = diskCache;
        this.cache = entry;
        // The array holds diskCache.q flags, one per slot, and is left null when entry.e is
        // already set.
        this.connectivitySupplier = entry.e ? null : new boolean[diskCache.q];
    }
}
