package app.feedback;

/**
 * The contact-us screen's one-off events: CreateTicketSuccess and CreateTicketError.
 */
public abstract class SearchRemote {
}
