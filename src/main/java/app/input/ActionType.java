package app.input;

/** An action on another member: a favourite or a block. Unknown raw values read as UNKNOWN__. */
public enum ActionType {
    Favorite("Favorite"),
    Block("Block"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    ActionType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static ActionType fromRawValue(String rawValue) {
        for (ActionType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
