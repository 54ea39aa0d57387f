// Koin's ScopeRegistry (koin-core) under its shrunk name: the root scope qualifier, and a Koin's registry reached through Koin's public calls; hands on to koin-core.
package fp;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class a_2 {
    /** The root scope's qualifier ("_root_"). */
    public static final Qualifier e = ScopeRegistry.Companion.getRootScopeQualifier();

    public final Koin a;
    /** The scope qualifiers defined. */
    public final HashSet b;
    /** The scopes by id: get, containsKey and put go to Koin's getScopeOrNull and createScope. */
    public final ConcurrentHashMap c;
    /** The root scope. */
    public final Scope d;

    public a_2(Koin koin) {
        a = koin;
        b = (HashSet) koin.getScopeRegistry().getScopeDefinitions();
        d = koin.getScopeRegistry().getRootScope();
        c = new ConcurrentHashMap() {
            @Override
            public Object get(Object id) {
                return koin.getScopeOrNull((String) id);
            }

            @Override
            public boolean containsKey(Object id) {
                return koin.getScopeOrNull((String) id) != null;
            }

            @Override
            public Object put(Object id, Object scope) {
                // Koin makes the scope itself, linked to the root scope like the one given.
                koin.createScope((String) id, ((Scope) scope).getScopeQualifier(), null);
                return null;
            }
        };
    }

    /** Deletes a scope: Koin's deleteScope(id), which closes it. */
    public void a(Scope scope) {
        a.deleteScope(scope.getId());
    }
}
