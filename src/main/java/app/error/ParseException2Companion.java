package app.error;

/**
 * ParseException2's companion object; it has no members.
 */
public final class ParseException2Companion {
}
