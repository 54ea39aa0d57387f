package app.input;

/** The list of winks asked for: those received (main) or those sent. Unknown raw values read as UNKNOWN__. */
public enum LongValue {
    main("main"),
    sent("sent"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    LongValue(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static LongValue fromRawValue(String rawValue) {
        for (LongValue value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
