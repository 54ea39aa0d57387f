package app.imagepreview;

/**
 * The colour presets of the image preview, in the order of their labels
 * (upload_photo_image_preview_filter_*).
 */
public enum FilterType {
    ORIGINAL,
    PEACH,
    LULU,
    MATTE,
    COCO,
    DECADE,
    RIVER,
    MONO,
    LUSH,
    DESERT,
    BONNY,
    DREAMY,
    THIMBLE,
    KARMA,
    WARM,
    SCENIC,
    REFLECT,
    MANHATTAN
}
