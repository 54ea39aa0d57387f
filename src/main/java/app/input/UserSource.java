package app.input;

/** Where a member came from; the app sends none of its own. Unknown raw values read as UNKNOWN__. */
public enum UserSource {
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    UserSource(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static UserSource fromRawValue(String rawValue) {
        for (UserSource value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
