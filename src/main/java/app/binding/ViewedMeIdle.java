/*
 * A field-less ViewedMeEffect, shared through the single INSTANCE.
 */
package app.binding;

public final class ViewedMeIdle extends ViewedMeEffect {
    public static final ViewedMeIdle INSTANCE = new ViewedMeIdle();
}
