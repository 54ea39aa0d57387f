package app.input;

/** The platform a client, history entry or product list is for. Unknown raw values read as UNKNOWN__. */
public enum Location2 {
    unknown("unknown"),
    test("test"),
    ios("ios"),
    android("android"),
    web("web"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    Location2(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static Location2 fromRawValue(String rawValue) {
        for (Location2 value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
