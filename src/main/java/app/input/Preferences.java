package app.input;

/** An email notification the member can turn on. Unknown raw values read as UNKNOWN__. */
public enum Preferences {
    dailyActivity("dailyActivity"),
    newMessages("newMessages"),
    winkReceived("winkReceived"),
    positiveWinkReply("positiveWinkReply"),
    specialOffers("specialOffers"),
    events("events"),
    partnerOffers("partnerOffers"),
    rsvpUpdates("rsvpUpdates"),
    profileView("profileView"),
    discover("discover"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;
    public final String code;

    Preferences(String rawValue) {
        this.rawValue = rawValue;
        this.code = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static Preferences fromRawValue(String rawValue) {
        for (Preferences value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
