/*
 * Abstract UploadPhoto subtype with no members of its own; ToggleValue extends it.
 */
package app.ui.events;

public abstract class ToggleBase extends UploadPhoto {
}
