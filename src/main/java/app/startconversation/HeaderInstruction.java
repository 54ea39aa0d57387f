package app.startconversation;

/**
 * Which instruction heads the start-conversation dialog: Platinum members start freely, a member
 * who turned down the user's wink is noted, anyone else gets the normal text.
 */
public enum HeaderInstruction {
    NORMAL,
    PLATINUM,
    RECEIVED_NEGATIVE_WINK
}
