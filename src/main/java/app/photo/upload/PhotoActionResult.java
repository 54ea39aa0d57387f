/*
 * Action state carrying a single boolean outcome that is fixed when it is built.
 */
package app.photo.upload;

public final class PhotoActionResult extends PhotoActionState {
    public final boolean flag;

    public PhotoActionResult(boolean flag) {
        this.flag = flag;
    }
}
