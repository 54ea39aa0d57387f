package app.keys;

/**
 * Qualifier names of the two Cloudinary strings that PhotoUploader takes: "app.keys.ParamKeys.<SUFFIX>".
 * A definition of either string has to use the same constant.
 */
public abstract class ParamKeys {
    /** The upload preset. */
    public static final String FIRST = ParamKeys.class.getName() + ".CLOUDINARY_UPLOAD_PRESET";
    /** The folder the photos go to. */
    public static final String SECOND = ParamKeys.class.getName() + ".CLOUDINARY_UPLOAD_FOLDER";
}
