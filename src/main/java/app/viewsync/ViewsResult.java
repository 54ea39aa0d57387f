package app.viewsync;

/**
 * The result of loading the views: Loading, Success (with the views) or Failure.
 */
public abstract class ViewsResult {
}
