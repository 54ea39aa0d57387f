package app.di3;

import android.content.Context;

/**
 * Carries the application context to the module declarations (KoinStartup variants 0 and 2).
 */
public final class ContextFactory {
    public final Context context;

    /**
     * The variant is not stored, and both branches keep the same context.
     */
    public ContextFactory(Context context, int variant) {
        switch (variant) {
            case 1:
                this.context = context;
                return;
            default:
                this.context = context;
                return;
        }
    }
}
