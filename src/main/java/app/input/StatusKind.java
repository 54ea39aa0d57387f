package app.input;

/** The type of a photo. Unknown raw values read as UNKNOWN__. */
public enum StatusKind {
    primary("primary"),
    gallery("gallery"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    StatusKind(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static StatusKind fromRawValue(String rawValue) {
        for (StatusKind value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
