package n3;

import app.flags.FlagDefinitions;

/**
 * Names of the photo host's settings as Koin qualifiers: the upload preset, the upload folder and
 * the cloud name. Each is the settings class's name followed by a fixed suffix.
 */
public abstract class a_2 {
    public static final String a;
    public static final String b;
    public static final String c;

    static {
        String prefix = FlagDefinitions.class.getName();
        a = prefix + ".CLOUDINARY_UPLOAD_PRESET";
        b = prefix + ".CLOUDINARY_UPLOAD_FOLDER";
        c = prefix + ".CLOUDINARY_CLOUD_NAME";
    }
}
