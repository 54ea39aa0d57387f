package app.input;

/** An app notification the member can turn on. Unknown raw values read as UNKNOWN__. */
public enum AccountPreferencesGenders {
    newMatches("newMatches"),
    newMessages("newMessages"),
    winkReceived("winkReceived"),
    positiveWinkReply("positiveWinkReply"),
    specialOffers("specialOffers"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;
    public final String code;

    AccountPreferencesGenders(String rawValue) {
        this.rawValue = rawValue;
        this.code = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static AccountPreferencesGenders fromRawValue(String rawValue) {
        for (AccountPreferencesGenders value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
