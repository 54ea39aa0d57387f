package app.input;

/** Whether a wink was sent or received by the member. Unknown raw values read as UNKNOWN__. */
public enum ValueKind {
    sent("sent"),
    received("received"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;
    public final String code;

    ValueKind(String rawValue) {
        this.rawValue = rawValue;
        this.code = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static ValueKind fromRawValue(String rawValue) {
        for (ValueKind value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
