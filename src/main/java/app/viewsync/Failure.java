/*
 * ViewsResult case for a failed views load; it carries no data.
 */
package app.viewsync;

public final class Failure extends ViewsResult {
}
