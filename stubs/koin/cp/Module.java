// Koin's Module (koin-core) under a made-up name: builds the real org.koin.core.module.Module that Koin is handed; hands on to koin-core.
package cp;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class Module {
    /** The real module. */
    public final org.koin.core.module.Module m;
    /** createdAtStart. */
    public final boolean a;
    /** The module's eager instances: a single added here is created at start. */
    public final HashSet c;
    /** The scope qualifiers the module declares. */
    public final HashSet e;

    public Module(boolean createdAtStart) {
        m = new org.koin.core.module.Module(createdAtStart);
        a = createdAtStart;
        e = m.getScopes();
        c = new HashSet() {
            @Override
            public boolean add(Object factory) {
                m.prepareForCreationAtStart(((ap.d_2) factory).f);
                return true;
            }
        };
    }

    /** indexPrimaryType(factory). */
    public final void a(ap.a_2 factory) {
        m.indexPrimaryType(factory.f);
    }

    /** The real modules of a list of these, as Koin's loadModules takes them. */
    public static List<org.koin.core.module.Module> real(List modules) {
        List<org.koin.core.module.Module> list = new ArrayList<>();
        for (Object module : modules) {
            list.add(module instanceof Module ? ((Module) module).m : (org.koin.core.module.Module) module);
        }
        return list;
    }
}
