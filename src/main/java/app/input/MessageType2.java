package app.input;

import java.util.Arrays;
import java.util.List;

/** The type of a chat message's body part. Unknown raw values read as UNKNOWN__. */
public enum MessageType2 {
    text("text"),
    photo("photo"),
    photoUrl("photoUrl"),
    sharephoto("sharephoto"),
    stopsharephoto("stopsharephoto"),
    cutmigrationmessage("cutmigrationmessage"),
    UNKNOWN__("UNKNOWN__");

    /** The known types, in order. */
    public static final List<MessageType2> all = Arrays.asList(text, photo, photoUrl, sharephoto, stopsharephoto, cutmigrationmessage);
    public static final Mapper mapper = new Mapper();
    public final String rawValue;
    public final String value;

    MessageType2(String rawValue) {
        this.rawValue = rawValue;
        this.value = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** The constant sent as this raw value. */
    public static MessageType2 fromRawValue(String rawValue) {
        for (MessageType2 type : values()) {
            if (type.rawValue.equals(rawValue)) {
                return type;
            }
        }
        return UNKNOWN__;
    }

    /** Maps the model's message type codes onto this type. */
    public static final class Mapper {
        public final MessageType2 toMessageType(String code) {
            return fromRawValue(code);
        }
    }
}
