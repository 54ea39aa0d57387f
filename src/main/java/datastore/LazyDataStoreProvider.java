/*
 * Property delegate that builds one DataStoreImpl per provider instance on first access and
 * returns that same instance on every later access. The first getValue call passes the caller's
 * application context to produceMigrations and wraps the resulting list in a MigrationCollector.
 * It then hands EditLookingForState a FileStorage, with the scope, whose file comes from a
 * SwitchLambda with id 0. The volatile field and the lock together keep creation to a single run
 * across threads.
 */
package datastore;

import android.content.Context;

import androidx.work.e0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import java.util.List;

import prefs.DataStoreImpl;
import prefs.FileStorage;

import kotlin.properties.ReadOnlyProperty;

import kotlin.reflect.KProperty;

import runtime.Intrinsics;

import store.EditLookingForState;
import store.MigrationCollector;

public final class LazyDataStoreProvider implements ReadOnlyProperty {
    public final Function1 produceMigrations;
    public final String fileName;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    /**
     * Volatile so the unlocked fast path in getValue sees a fully built store once another thread
     * has published it.
     */
    public volatile DataStoreImpl cachedDataStore;

    public LazyDataStoreProvider(Function1 produceMigrations, CoroutineScope scope) {
        // Fixed for every instance; SwitchLambda case 0 reads it to build the store's file path,
        // so changing it moves the stored file.
        this.fileName = "firebase_session_settings";
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    @Override
    public final Object getValue(Object ref, KProperty property) {
        DataStoreImpl created;
        Context thisRef = (Context) ref;
        Intrinsics.checkNotNullParameter(property, "property");
        DataStoreImpl current = this.cachedDataStore;
        if (current != null) {
            return current;
        }
        // Double-checked locking so the store is created only once.
        synchronized (this.lock) {
            // Checked again under the lock because another thread may have created the store
            // between the unlocked read and getting the lock.
            if (this.cachedDataStore == null) {
                // The application context is used, not the caller's Context, for both migrations
                // and the file location.
                Context applicationContext = thisRef.getApplicationContext();
                Function1 producer = this.produceMigrations;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                List migrations = (List) producer.invoke(applicationContext);
                CoroutineScope coroutineScope = this.scope;
                // A deferred file producer; its case 0 resolves the file from this provider's
                // fileName when FileStorage invokes it.
                SwitchLambda fileProducer = new SwitchLambda(0, applicationContext, this);
                Intrinsics.checkNotNullParameter(migrations, "migrations");
                Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                FileStorage storage = new FileStorage(fileProducer, 0);
                e0_2 options = new e0_2(0, 0, 0);
                List initializers = Intrinsics.listOf(new MigrationCollector(migrations, null));
                EditLookingForState delegate = new EditLookingForState(storage, initializers, options, coroutineScope);
                created = new DataStoreImpl(delegate);

                this.cachedDataStore = created;
            }
            // Read back inside the lock so a thread that lost the race returns the store the
            // winner created.
            current = this.cachedDataStore;
            Intrinsics.checkNotNull(current);
        }
        return current;
    }
}
