package app.imagepreview;

import au.com.calbevel.android.rsvp.R;

/**
 * The adjustments of the image preview, in the order of its edit list. BEAUTY is the skin
 * smoothing level; the others are GPUImage filters.
 */
public enum EditEffect {
    BEAUTY("beauty", R.string.upload_photo_image_preview_edit_beauty),
    BRIGHTNESS("brightness", R.string.upload_photo_image_preview_edit_brightness),
    CONTRAST("contrast", R.string.upload_photo_image_preview_edit_contrast),
    SATURATION("saturation", R.string.upload_photo_image_preview_edit_saturation),
    SHADOW("shadow", R.string.upload_photo_image_preview_edit_shadow);

    public final String type;
    /** The label of the edit list. */
    public final int nameResId;
    /** The icon of the edit list; the effects' own icons are not among the sources. */
    public final int iconResId = R.drawable.ph_icon;

    EditEffect(String type, int nameResId) {
        this.type = type;
        this.nameResId = nameResId;
    }
}
