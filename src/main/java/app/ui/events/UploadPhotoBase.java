/*
 * Abstract layer under UploadPhoto that adds nothing and is extended by BooleanValue.
 */
package app.ui.events;

public abstract class UploadPhotoBase extends UploadPhoto {

}
