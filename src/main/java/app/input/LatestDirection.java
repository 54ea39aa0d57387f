package app.input;

/** Whether the latest message of a contact or chat was sent or received by the member. Unknown raw values read as UNKNOWN__. */
public enum LatestDirection {
    send("send"),
    receive("receive"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public final String rawValue;
    public final String code;

    LatestDirection(String rawValue) {
        this.rawValue = rawValue;
        this.code = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static LatestDirection fromRawValue(String rawValue) {
        for (LatestDirection value : values()) {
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
