package app.input;

/** The state of a subscription. Unknown raw values read as UNKNOWN__. */
public enum SubscriptionStatus {
    active("active"),
    expired("expired"),
    cancelled("cancelled"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;
    public final String code;

    SubscriptionStatus(String rawValue) {
        this.rawValue = rawValue;
        this.code = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static SubscriptionStatus fromRawValue(String rawValue) {
        for (SubscriptionStatus value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
