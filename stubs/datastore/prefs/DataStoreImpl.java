// DataStore's PreferenceDataStore under a made-up name: the preferences store over the delegate's file, migrations and scope; hands on to PreferenceDataStoreFactory (datastore-preferences).
package prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Builds a preferences DataStore from each init task's migrations, the state's scope and its file;
 * the state's corruption handler is ignored and null is passed instead.
 */
public final class DataStoreImpl implements DataStore {
    public final DataStore delegate;

    public DataStoreImpl(store.EditLookingForState state) {
        List migrations = new ArrayList();
        for (Object task : state.initTasks) {
            migrations.addAll(((store.MigrationCollector) task).migrations);
        }
        this.delegate = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, state.scope, state.storage.produceFile);
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
