package app.imagepreview;

/**
 * The adjustments of the image preview, in the order of its edit list. BEAUTY is the skin
 * smoothing level; the others are GPUImage filters.
 */
public enum EditEffect {
    BEAUTY("beauty"),
    BRIGHTNESS("brightness"),
    CONTRAST("contrast"),
    SATURATION("saturation"),
    SHADOW("shadow");

    public final String type;

    EditEffect(String type) {
        this.type = type;
    }
}
