package app.input;

/** The member's gender, and the genders sought. Unknown raw values read as UNKNOWN__. */
public enum GenderType {
    male("male"),
    female("female"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;
    public final String code;

    GenderType(String rawValue) {
        this.rawValue = rawValue;
        this.code = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static GenderType fromRawValue(String rawValue) {
        for (GenderType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }

    public static GenderType safeValueOf(String rawValue) {
        return fromRawValue(rawValue);
    }
}
