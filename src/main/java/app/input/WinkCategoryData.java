package app.input;

/** The sentiment of a wink reply. Unknown raw values read as UNKNOWN__. */
public enum WinkCategoryData {
    positive("positive"),
    negative("negative"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public final String rawValue;
    public final String code;

    WinkCategoryData(String rawValue) {
        this.rawValue = rawValue;
        this.code = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static WinkCategoryData fromRawValue(String rawValue) {
        for (WinkCategoryData value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }

    /** Holder of the type's static lookups, as the adapters name it. */
    public static final class Companion {
    }
}
