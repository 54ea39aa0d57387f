// A shrunk bucket: Koin's single/factory declarations (koin-core), a Timber debug line that starts the next message, and a layout inflate; hands on to koin-core, timber and android.view.
package qb;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import org.koin.core.instance.FactoryInstanceFactory;

public final class f_2 {
    private f_2() {
    }

    /** Module.single: indexes a SingleInstanceFactory of the definition (the caller marks it created at start). */
    public static ap.SingleInstanceFactory e(zo.b_2 definition, cp.Module module) {
        org.koin.core.instance.SingleInstanceFactory factory = new org.koin.core.instance.SingleInstanceFactory(definition.d);
        module.m.indexPrimaryType(factory);
        return new ap.SingleInstanceFactory(factory);
    }

    /** Module.factory: indexes a FactoryInstanceFactory of the definition. */
    public static void q(zo.b_2 definition, cp.Module module) {
        module.m.indexPrimaryType(new FactoryInstanceFactory(definition.d));
    }

    /** Timber.d(message, args), then a builder holding the next message's start. */
    public static StringBuilder l(String message, Object[] args, String next) {
        timber.log.Timber.Forest.d(message, args);
        return new StringBuilder(next);
    }

    /** LayoutInflater.from(parent.getContext()).inflate(layout, root, attachToRoot). */
    public static View d(ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attachToRoot);
    }
}
