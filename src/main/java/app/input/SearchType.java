package app.input;

/** The kind of a search: saved, temporary, by username, or by interests. Unknown raw values read as UNKNOWN__. */
public enum SearchType {
    saved("saved"),
    temp("temp"),
    username("username"),
    quaveRio("quaveRio"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public final String rawValue;

    SearchType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static SearchType fromRawValue(String rawValue) {
        for (SearchType value : values()) {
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
