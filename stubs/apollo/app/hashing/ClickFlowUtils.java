// A shrunk bucket under a made-up name; here an outlined data-class hash step: (hash + hashCode, 0 for null) * multiplier (plain Java).
package app.hashing;

public final class ClickFlowUtils {
    private ClickFlowUtils() {
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
