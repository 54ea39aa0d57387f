package app.reply;

/**
 * An event of the wink reply screen: a wink or reply sent, or sending it failed.
 */
public abstract class ErrorEvent {
}
