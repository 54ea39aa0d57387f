package app.input;

/** The change of a member's status: hiding or showing the profile. Unknown raw values read as UNKNOWN__. */
public enum DisplayNameInput {
    hideProfile("hideProfile"),
    unhideProfile("unhideProfile"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    DisplayNameInput(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static DisplayNameInput fromRawValue(String rawValue) {
        for (DisplayNameInput value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
