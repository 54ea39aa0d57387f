package app.input;

/** The level of a history entry. Unknown raw values read as UNKNOWN__. */
public enum Level {
    info("info"),
    error("error"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    Level(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static Level fromRawValue(String rawValue) {
        for (Level value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
