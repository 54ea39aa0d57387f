package badge;

/**
 * A contact row's online indicator: app.contacts.OnlineBadge (online or not) or
 * app.contacts.NoneBadge (nothing known).
 */
public abstract class EthnicityText {
}
