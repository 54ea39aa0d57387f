package app.startconversation;

/**
 * Which note closes the start-conversation dialog: Platinum members send without stamps, others
 * spend one.
 */
public enum FooterInstruction {
    NORMAL,
    PLATINUM
}
