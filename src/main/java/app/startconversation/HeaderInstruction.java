package app.startconversation;

/**
 * Which instruction heads the start-conversation dialog: Platinum members start freely, a member
 * who turned down the user's wink is noted, anyone else gets the normal text. The renderer reads
 * the ordinal: normal header, negative-wink header, no header.
 */
public enum HeaderInstruction {
    NORMAL,
    RECEIVED_NEGATIVE_WINK,
    PLATINUM
}
