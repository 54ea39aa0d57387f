/*
 * One shared instance stands for this event; it carries no data.
 */
package app.continuation;

public final class EmptyPhotosState extends EditMyPhotosEvent {
    public static final EmptyPhotosState INSTANCE = new EmptyPhotosState();
}
