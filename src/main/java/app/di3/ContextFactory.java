package app.di3;

import components.ComponentFactory;
import components.ContextComponent;
import components.Component;
import components.Request;

import android.content.Context;

public final class ContextFactory implements ComponentFactory {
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

    @Override // components.ComponentFactory
    public final Component create(Request request) {
        // Each call builds a new ContextComponent; the request is ignored.
        return new ContextComponent(context, 0);
    }
}
