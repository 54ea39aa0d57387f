package app.input;

/** The order of a search's results. Unknown raw values read as UNKNOWN__. */
public enum SortField {
    distance("distance"),
    join_date("join_date"),
    last_online("last_online"),
    common_interests("common_interests"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public final String rawValue;

    SortField(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static SortField fromRawValue(String rawValue) {
        for (SortField value : values()) {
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
