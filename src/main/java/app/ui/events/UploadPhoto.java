/*
 * Base for actions that share the fixed key "key-upload-photo".
 */
package app.ui.events;

public abstract class UploadPhoto extends Action {

    public UploadPhoto() {
        super("key-upload-photo");
    }
}
