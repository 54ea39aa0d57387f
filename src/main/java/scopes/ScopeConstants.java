package scopes;

/**
 * Koin scope ids. The session scope lives under this id from login until logout.
 */
public final class ScopeConstants {
    public static final String SESSION_SCOPE_ID = "sessionID";

    private ScopeConstants() {
    }
}
