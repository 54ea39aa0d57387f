package app.input;

/** Whether a contact is still open. Unknown raw values read as UNKNOWN__. */
public enum ContactStatus {
    active("active"),
    expired("expired"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public final String rawValue;
    public final String code;

    ContactStatus(String rawValue) {
        this.rawValue = rawValue;
        this.code = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static ContactStatus fromRawValue(String rawValue) {
        for (ContactStatus value : values()) {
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
