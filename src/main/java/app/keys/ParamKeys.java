package app.keys;

/**
 * Qualifier names of the two Cloudinary strings that PhotoUploader takes: the names n3.a_2 defines
 * them under.
 */
public abstract class ParamKeys {
    /** The upload preset. */
    public static final String FIRST = n3.a_2.a;
    /** The folder the photos go to. */
    public static final String SECOND = n3.a_2.b;
}
