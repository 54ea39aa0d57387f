/*
 * One class serves many unrelated roles. Each constructor sets kind and fills first and second
 * with the state of one role, and each method casts those two fields to the types its own role
 * expects. The roles include a cross-process file lock, a generator cache with remainder encoding,
 * a lazily built transport backend registry, named lists of class pairs, two atomic counters, a
 * scheduled task handle, image-load callbacks and a Crashlytics startup continuation. Calling a
 * method meant for a different role fails with a ClassCastException.
 */
package app.photo.upload;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Handler;
import android.util.Log;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import app.auth.PhotoRemoteSource;
import y1.y_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicLong;

import pj.u1_2;

public final class StateHolder implements com.bumptech.glide.load.data.d_2, db.n_2, SuccessContinuation {
    /**
     * Picks the behaviour of equals, hashCode and toString, where only 3 differs. In the int
     * constructor it also decides whether counters or a list and map are created.
     */
    public int kind;
    /**
     * Primary object of the role, such as the FileChannel, field, Context, runnable or ordered
     * name list. Only the constructors assign it.
     */
    public Object first;
    /**
     * Companion to first, such as the FileLock, generator list, backend map or ScheduledFuture.
     * createBackend is the only method that replaces it.
     */
    public Object second;

    /**
     * Leaves first and second null; the second int is never read.
     */
    public StateHolder(int kind, int ignored) {
        this.kind = kind;
    }

    public StateHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the three-argument form, but second comes before first in the argument list.
     */
    public StateHolder(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 18 gets two AtomicLongs for resetCounters. Any other kind gets an ordered name list and
     * a name-to-list map for getOrCreateList and findAssignable.
     */
    public StateHolder(int kind) {
        this.kind = kind;
        if (kind != 18) {
            this.first = new ArrayList();
            this.second = new HashMap();
            return;
        }
        this.first = new AtomicLong();
        this.second = new AtomicLong();
    }

    public StateHolder(y_2 database) {
        this.kind = 2;
        eg.r_2.q(database, "database");
        this.first = database;
        // The IdentityHashMap backing means members are told apart by reference, not by equals.
        Set set = Collections.newSetFromMap(new IdentityHashMap());
        eg.r_2.p(set, "newSetFromMap(IdentityHashMap())");
        this.second = set;
    }

    public StateHolder(PhotoRemoteSource photoRemoteSource, com.cloudinary.android.k_2 cloudinary) {
        this.kind = 0;
        this.first = photoRemoteSource;
        this.second = cloudinary;
    }

    /**
     * Kind 16. Index 0 of the generator cache is seeded with {1}, so the list index equals the
     * degree and correctErrors can always extend the cache from its last entry.
     */
    public StateHolder(ki.a_2 field) {
        this.kind = 16;
        this.first = field;
        List generators = new ArrayList();
        this.second = generators;
        generators.add(new ki.b_2(field, new int[]{1}));
    }

    /**
     * Kind 9. second starts null so that createBackend knows the backend map has not been built
     * yet.
     */
    public StateHolder(Context context) {
        this.kind = 9;
        this.second = null;
        this.first = context;
    }

    public StateHolder(u1_2 runnable, ScheduledFuture future, int ignored) {
        this(runnable, future);
    }

    public StateHolder(u1_2 runnable, ScheduledFuture future) {
        this.kind = 17;
        this.first = runnable;
        com.bumptech.glide.f_2.c0(future, "future");
        this.second = future;
    }

    public StateHolder(em.c_2 owner) {
        this.kind = 20;
        this.first = owner;
        this.second = new ArrayList();
    }

    public StateHolder() {
        this(18);
    }

    /**
     * Kind 10. The getClass calls throw a NullPointerException for a null start or end before
     * anything is stored.
     */
    public StateHolder(ne.b_2 start, ne.b_2 end) {
        this.kind = 10;
        start.getClass();
        end.getClass();
        if (!(0.0F <= 0.0F)) {
            throw new IllegalArgumentException();
        }
        this.first = start;
        this.second = end;
    }

    // Opens and locks the shared lock file; returns null if that fails.
    public static StateHolder acquireLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            // The lock file sits in the app's files directory, so every process of the app that
            // calls this contends on the same file.
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            // channel.lock() blocks until it holds an exclusive lock on the whole file. The
            // returned kind 15 holder must later go to release2.
            lock = channel.lock();
            return new StateHolder(15, channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    public final void cancel2() {
        ((u1_2) this.first).l = true;
        ((ScheduledFuture) this.second).cancel(false);
    }

    /**
     * Fetcher failure callback. It acts only while the generator's current load data p is this
     * very object, checked by reference, so a callback from a replaced load is dropped. Otherwise
     * it passes the exception to the generator's callback l, with the key q, the fetcher and
     * fetcher.d().
     */
    @Override
    public final void c(Exception e) {
        wa.i0_2 generator = (wa.i0_2) this.second;
        ab.s_2 loadData = (ab.s_2) this.first;
        ab.s_2 current = generator.p;
        if (current == null || current != loadData) {
            return;
        }
        wa.i0_2 generator2 = (wa.i0_2) this.second;
        ab.s_2 loadData2 = (ab.s_2) this.first;
        wa.g_2 callback = generator2.l;
        wa.f_2 originalKey = generator2.q;
        com.bumptech.glide.load.data.e_2 fetcher = loadData2.c;
        callback.a(originalKey, e, fetcher, fetcher.d());
    }

    // Fills the last ecBytes entries of the array with the remainder of dividing
    // the data polynomial by the generator polynomial of that degree.
    public final void correctErrors(int[] toEncode, int ecBytes) {
        // Both ecBytes and the data length must be positive. For example, an array of 10 with
        // ecBytes 4 leaves dataBytes 6.
        if (ecBytes == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        int dataBytes = toEncode.length - ecBytes;
        if (dataBytes <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        // If the cache ends below index ecBytes, each missing degree is built by combining the
        // previous generator with the factor (1, field.a[degree - 1 + field.f]). With only {1}
        // cached and ecBytes 3, degrees 1, 2 and 3 are appended in that order.
        if (ecBytes >= ((List) this.second).size()) {
            List generators = (List) this.second;
            ki.b_2 lastGenerator = (ki.b_2) generators.get(generators.size() - 1);
            for (int degree = generators.size(); degree <= ecBytes; degree++) {
                int[] factor = new int[2];
                factor[0] = 1;
                ki.a_2 field = (ki.a_2) this.first;
                factor[1] = field.a[degree - 1 + field.f];
                if (factor[0] == 0) {
                    int firstNonZero = 1;
                    while (firstNonZero < 2 && factor[firstNonZero] == 0) {
                        firstNonZero++;
                    }
                    if (firstNonZero == 2) {
                        factor = new int[]{0};
                    } else {
                        int[] stripped = new int[2 - firstNonZero];
                        System.arraycopy(factor, firstNonZero, stripped, 0, stripped.length);
                        factor = stripped;
                    }
                }
                ki.a_2 lastField = lastGenerator.a;
                if (!lastField.equals(field)) {
                    throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                }
                int[] lastCoefficients = lastGenerator.b;
                if (lastCoefficients[0] == 0 || factor[0] == 0) {
                    lastGenerator = lastField.c;
                } else {
                    int lastLength = lastCoefficients.length;
                    int factorLength = factor.length;
                    int[] product = new int[lastLength + factorLength - 1];
                    for (int i = 0; i < lastLength; i++) {
                        int coefficient = lastCoefficients[i];
                        for (int j = 0; j < factorLength; j++) {
                            product[i + j] ^= lastField.a(coefficient, factor[j]);
                        }
                    }
                    lastGenerator = new ki.b_2(lastField, product);
                }
                generators.add(lastGenerator);
            }
        }
        // get(ecBytes) cannot go out of range here, because the block above grew the list to at
        // least ecBytes + 1 entries.
        ki.b_2 generator = (ki.b_2) ((List) this.second).get(ecBytes);
        int[] infoCoefficients = new int[dataBytes];
        System.arraycopy(toEncode, 0, infoCoefficients, 0, dataBytes);
        ki.a_2 field = (ki.a_2) this.first;
        if (dataBytes == 0) {
            throw new IllegalArgumentException();
        }
        // Leading zero coefficients are dropped from the data, and data that is all zeros
        // collapses to {0}.
        if (dataBytes > 1 && infoCoefficients[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < dataBytes && infoCoefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == dataBytes) {
                infoCoefficients = new int[]{0};
            } else {
                int[] stripped = new int[dataBytes - firstNonZero];
                System.arraycopy(infoCoefficients, firstNonZero, stripped, 0, stripped.length);
                infoCoefficients = stripped;
            }
        }
        if (ecBytes < 0) {
            throw new IllegalArgumentException();
        }
        int infoLength = infoCoefficients.length;
        // The data is placed in an array that is ecBytes longer, with zeros in the extra slots,
        // and this array is what gets divided by the generator.
        int[] shifted = new int[infoLength + ecBytes];
        for (int i = 0; i < infoLength; i++) {
            shifted[i] = field.a(infoCoefficients[i], 1);
        }
        ki.b_2 remainder = new ki.b_2(field, shifted);
        if (!field.equals(generator.a)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        int[] generatorCoefficients = generator.b;
        if (generatorCoefficients[0] == 0) {
            throw new IllegalArgumentException("Divide by 0");
        }
        int generatorDegree = generator.b();
        int leadingTerm = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
        if (leadingTerm == 0) {
            throw new ArithmeticException();
        }
        int logLeading = field.b[leadingTerm];
        // inverseLeading comes from the generator's leading term once and is reused in every
        // division step.
        int inverseLeading = field.a[field.d - logLeading - 1];
        ki.b_2 zero = field.c;
        ki.b_2 quotient = zero;
        int[] remainderCoefficients;
        // Long division. Each round scales the generator by the remainder's leading coefficient
        // combined with inverseLeading, and pads it by degreeDifference. It then folds the scaled
        // generator into remainder, stopping once remainderDegree is below divisorDegree or the
        // leading coefficient is zero.
        while (true) {
            int remainderDegree = remainder.b();
            int divisorDegree = generator.b();
            remainderCoefficients = remainder.b;
            if (remainderDegree < divisorDegree || remainderCoefficients[0] == 0) {
                break;
            }
            int degreeDifference = remainder.b() - generator.b();
            int currentDegree = remainder.b();
            int scale = field.a(remainderCoefficients[remainderCoefficients.length - 1 - currentDegree], inverseLeading);
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            ki.a_2 generatorField = generator.a;
            ki.b_2 term;
            if (scale == 0) {
                term = generatorField.c;
            } else {
                int generatorLength = generatorCoefficients.length;
                int[] product = new int[generatorLength + degreeDifference];
                for (int i = 0; i < generatorLength; i++) {
                    product[i] = generatorField.a(generatorCoefficients[i], scale);
                }
                term = new ki.b_2(generatorField, product);
            }
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            ki.b_2 monomial;
            if (scale == 0) {
                monomial = zero;
            } else {
                int[] monomialCoefficients = new int[degreeDifference + 1];
                monomialCoefficients[0] = scale;
                monomial = new ki.b_2(field, monomialCoefficients);
            }
            quotient = quotient.a(monomial);
            remainder = remainder.a(term);
        }
        // The remainder is written right-aligned into the last ecBytes slots, with zeros in front.
        // With dataBytes 6, ecBytes 4 and a 3-coefficient remainder, toEncode[6] becomes 0 and the
        // remainder fills positions 7 to 9.
        int padding = ecBytes - remainderCoefficients.length;
        for (int i = 0; i < padding; i++) {
            toEncode[dataBytes + i] = 0;
        }
        System.arraycopy(remainderCoefficients, 0, toEncode, dataBytes + padding, remainderCoefficients.length);
    }

    /**
     * Kind 9. The name-to-class map is built from service metadata on the first call only. Every
     * later call reuses second, even when a failure left it as an empty map.
     */
    public final CctBackendFactory createBackend(String str) {
        if (((Map) this.second) == null) {
            BaseBundle bundle = null;
            try {
                Context context = (Context) this.first;
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                this.second = Collections.emptyMap();
            } else {
                // Each metadata key that starts with "backend:" and has a String value lists
                // comma-separated names. Every trimmed, non-empty name maps to the key minus its
                // 8-character prefix, so key "backend:Foo" with value "a, b" maps both a and b to
                // Foo. A repeated name keeps the last key seen.
                HashMap backends = new HashMap();
                for (String str2 : bundle.keySet()) {
                    Object obj = bundle.get(str2);
                    if ((obj instanceof String) && str2.startsWith("backend:")) {
                        for (String str3 : ((String) obj).split(",", -1)) {
                            String strTrim = str3.trim();
                            if (!strTrim.isEmpty()) {
                                backends.put(strTrim, str2.substring(8));
                            }
                        }
                    }
                }
                this.second = backends;
            }
        }
        String str4 = (String) ((Map) this.second).get(str);
        if (str4 != null) {
            try {
                // The class is loaded by name and built through its no-argument constructor.
                // asSubclass throws a ClassCastException, which is not caught here, for a class
                // that is not a CctBackendFactory. The reflection failures below are logged and
                // return null, and an unknown name also returns null.
                return (CctBackendFactory) Class.forName(str4).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (ClassNotFoundException e) {
                Log.w("BackendRegistry", String.format("Class %s is not found.", str4), e);
                return null;
            } catch (IllegalAccessException e2) {
                Log.w("BackendRegistry", String.format("Could not instantiate %s.", str4), e2);
                return null;
            } catch (InstantiationException e3) {
                Log.w("BackendRegistry", String.format("Could not instantiate %s.", str4), e3);
                return null;
            } catch (NoSuchMethodException e4) {
                Log.w("BackendRegistry", String.format("Could not instantiate %s", str4), e4);
                return null;
            } catch (InvocationTargetException e5) {
                Log.w("BackendRegistry", String.format("Could not instantiate %s", str4), e5);
                return null;
            }
        }
        return null;
    }

    /**
     * Only kind 3 changes equality. It is true for an n0.c_2 whose a and b match first and second
     * under Objects.equals, with nulls allowed, and every other kind compares by identity.
     */
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 3:
                if (!(obj instanceof n0.c_2)) {
                    return false;
                }
                n0.c_2 pair = (n0.c_2) obj;
                return Objects.equals(pair.a, this.first) && Objects.equals(pair.b, this.second);
            default:
                return super.equals(obj);
        }
    }

    /**
     * Success callback with the same stale-load check as c. For non-null data, the strategy's d
     * code decides the path. Code 1 always delivers directly, code 2 holds back data from a source
     * other than DATA_DISK_CACHE or MEMORY_CACHE, and any other code holds back only REMOTE data.
     * Held-back data goes into the generator's o and is followed by l.c(). Everything else, null
     * data included, goes to l.d with the source key, fetcher, fetcher.d() and q.
     */
    @Override
    public final void f(Object obj) {
        wa.i0_2 generator = (wa.i0_2) this.second;
        ab.s_2 loadData = (ab.s_2) this.first;
        ab.s_2 current = generator.p;
        if (current == null || current != loadData) {
            return;
        }
        wa.i0_2 generator2 = (wa.i0_2) this.second;
        ab.s_2 loadData2 = (ab.s_2) this.first;
        wa.p_2 diskCacheStrategy = generator2.k.p;
        if (obj != null) {
            ua.a_2 dataSource = loadData2.c.d();
            switch (((wa.o_2) diskCacheStrategy).d) {
                case 1:
                    break;
                case 2:
                    if (dataSource != ua.a_2.DATA_DISK_CACHE && dataSource != ua.a_2.MEMORY_CACHE) {
                        generator2.o = obj;
                        generator2.l.c();
                        return;
                    }
                    break;
                default:
                    if (dataSource == ua.a_2.REMOTE) {
                        generator2.o = obj;
                        generator2.l.c();
                        return;
                    }
                    break;
            }
        }
        wa.g_2 callback = generator2.l;
        ua.f_2 sourceKey = loadData2.a;
        com.bumptech.glide.load.data.e_2 fetcher = loadData2.c;
        callback.d(sourceKey, obj, fetcher, fetcher.d(), generator2.q);
    }

    /**
     * Synchronized like findAssignable, so the name order and the map change together. A name
     * joins the order list on its first use, and its list is created on demand and returned as the
     * same stored instance.
     */
    public final synchronized List getOrCreateList(String str) {
        List list;
        if (!((List) this.first).contains(str)) {
            ((List) this.first).add(str);
        }
        list = (List) ((Map) this.second).get(str);
        if (list == null) {
            list = new ArrayList();
            ((Map) this.second).put(str, list);
        }
        return list;
    }

    /**
     * Walks the names in first-use order and each name's entries in insertion order. It collects
     * entry.b when entry.a is cls or a supertype of it and entry.b is cls2 or a subtype of it.
     * contains keeps each result only once.
     */
    public final synchronized ArrayList findAssignable(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        for (String str : (List<String>) this.first) {
            List list = (List) ((Map) this.second).get(str);
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    hb.c_2 entry = (hb.c_2) it.next();
                    if (entry.a.isAssignableFrom(cls) && cls2.isAssignableFrom(entry.b) && !arrayList.contains(entry.b)) {
                        arrayList.add(entry.b);
                    }
                }
            }
        }
        return arrayList;
    }

    public final int hashCode() {
        switch (this.kind) {
            case 3:
                Object obj = this.first;
                int iHashCode = obj == null ? 0 : obj.hashCode();
                Object obj2 = this.second;
                return iHashCode ^ (obj2 != null ? obj2.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    /**
     * Under the stream's own monitor, sets its m to the length of its k array.
     */
    @Override
    public final void i() {
        db.x_2 stream = (db.x_2) this.first;
        synchronized (stream) {
            stream.m = stream.k.length;
        }
    }

    /**
     * Both outcomes are posted as runnables to the Handler in second, together with the callback
     * in first. Code 0 carries result.a, and any other code carries the code itself.
     */
    public final void onResult(l0.h_2 result) {
        int resultCode = result.b;
        if (resultCode == 0) {
            k4.b_2 callback = (k4.b_2) this.first;
            ((Handler) this.second).post(new l0.a_2(this, callback, result.a, 0));
        } else {
            k4.b_2 callback = (k4.b_2) this.first;
            ((Handler) this.second).post(new b.d_2(this, callback, resultCode, 5, 0));
        }
    }

    /**
     * For kind 15 holders from acquireLock. The lock is released before its channel closes, an
     * IOException is only logged, and a failed release skips the close.
     */
    public final void release2() {
        try {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * If the f_2 in second holds an IOException in l, any bitmap is first handed to bitmapPool.a.
     * The exception is then rethrown through sneakyThrow, which lets it escape without a throws
     * clause.
     */
    @Override
    public final void l(Bitmap bitmap, xa.c_2 bitmapPool) {
        try {
            IOException exception = ((mb.f_2) this.second).l;
            if (exception != null) {
                if (bitmap != null) {
                    bitmapPool.a(bitmap);
                }
                throw exception;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Kind 18. Each set is atomic on its own, but a concurrent reader can see one counter reset
     * and not yet the other.
     */
    public final void resetCounters() {
        ((AtomicLong) this.first).set(0L);
        ((AtomicLong) this.second).set(0L);
    }

    /**
     * A null settings object only logs a warning. Otherwise this calls kg.n_2.b on the target,
     * then l.o with the executor from first, then completes p with null, in that order. The
     * returned task is always already complete with null.
     */
    @Override
    public final Task then(Object obj) throws Exception {
        if (((qg.a_2) obj) == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return Tasks.forResult(null);
        }
        kg.n_2.b((kg.n_2) ((z2.c_2) ((z2.f_2) this.second).m).m);
        ((kg.n_2) ((z2.c_2) ((z2.f_2) this.second).m).m).l.o(null, (Executor) this.first);
        ((kg.n_2) ((z2.c_2) ((z2.f_2) this.second).m).m).p.trySetResult(null);
        return Tasks.forResult(null);
    }

    public final String toString() {
        switch (this.kind) {
            case 3:
                return "Pair{" + this.first + " " + this.second + "}";
            default:
                return super.toString();
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed.
        // Because of erasure the cast is unchecked, and the original throwable is thrown
        // unchanged, so nothing is ever returned.
        throw (T) thrown;
    }
}
