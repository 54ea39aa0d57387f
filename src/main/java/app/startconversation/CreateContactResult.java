package app.startconversation;

/**
 * How starting a conversation with the member ended: SuccessCreateContact or ErrorCreateContact.
 */
public abstract class CreateContactResult {
}
